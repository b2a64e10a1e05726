// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, android.R.attr.textViewStyle);
    }

    /** 0 is left, 1 the centre and 2 right. */
    public void TextAlignment(int alignment) {
        setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
