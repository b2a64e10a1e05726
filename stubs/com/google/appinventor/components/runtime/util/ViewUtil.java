// Helpers for the component stand-ins here: sizes as App Inventor gives them, and fonts.
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

public class ViewUtil {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

    public static void setWidth(View view, int width) {
        view.getLayoutParams().width = size(width, view.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public static void setHeight(View view, int height) {
        view.getLayoutParams().height = size(height, view.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    /** -1 is automatic, -2 fills the parent, below -1000 is a percentage of the screen, else pixels. */
    private static int size(int size, int screenPixels) {
        if (size == -1) {
            return LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return LayoutParams.MATCH_PARENT;
        } else if (size < -1000) {
            return screenPixels * (-size - 1000) / 100;
        }
        return size;
    }

    /** Turns a style, bold or italic, on or off, keeping the other. */
    public static void setFontStyle(TextView view, int style, boolean on) {
        int current = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
        view.setTypeface(Typeface.create(view.getTypeface(), on ? current | style : current & ~style));
    }

    /** 0 is the default typeface, 1 sans serif, 2 serif and 3 monospace. */
    public static void setFontTypeface(TextView view, int typeface) {
        view.setTypeface(Typeface.create(TYPEFACES[typeface], view.getTypeface() == null ? Typeface.NORMAL
                : view.getTypeface().getStyle()));
    }
}
