// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.ViewUtil;

/**
 * Only BackgroundColor and Width exist here; App Inventor's arrangement also has Height and
 * Visible.
 */
public class HorizontalArrangement extends LinearLayout implements ComponentContainer {

    public HorizontalArrangement(ComponentContainer container) {
        super(container.$form());
        setOrientation(HORIZONTAL);
        container.$add(this);
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }

    @Override
    public void $add(View view) {
        addView(view);
    }

    public void BackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void Width(int width) {
        ViewUtil.setWidth(this, width);
    }
}
