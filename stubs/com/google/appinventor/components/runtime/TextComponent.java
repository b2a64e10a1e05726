// Stand-in for what App Inventor's Label and Button share: a TextView in its container, with its text, colour,
// font and size.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.ViewUtil;

public abstract class TextComponent extends TextView implements Component {

    protected TextComponent(ComponentContainer container, int defStyleAttr) {
        super(container.$form(), null, defStyleAttr);
        container.$add(this);
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }

    public void Text(String text) {
        setText(text);
    }

    public void TextColor(int color) {
        // A colour of 0 makes the text transparent here; App Inventor treats 0 as its default text
        // colour.
        setTextColor(color);
    }

    public void FontBold(boolean bold) {
        ViewUtil.setFontStyle(this, Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        ViewUtil.setFontStyle(this, Typeface.ITALIC, italic);
    }

    public void FontSize(float size) {
        setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        ViewUtil.setFontTypeface(this, typeface);
    }

    public void Width(int width) {
        ViewUtil.setWidth(this, width);
    }

    public void Height(int height) {
        ViewUtil.setHeight(this, height);
    }
}
