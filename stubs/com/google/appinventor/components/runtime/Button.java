// Stand-in for App Inventor's Button: a TextView in Android's button style, whose click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, android.R.attr.buttonStyle);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The picture from the app's assets that the button shows. */
    public void Image(String path) throws IOException {
        image = path;
        try (InputStream in = getContext().getAssets().open(path)) {
            setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
        }
    }

    public String Image() {
        return image;
    }

    /** 0 is the default, 1 rounded, 2 rectangular and 3 oval. */
    public void Shape(int shape) {
        GradientDrawable background = new GradientDrawable();
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * getResources().getDisplayMetrics().density : 0);
        background.setColor(0xFFDDDDDD);
        setBackground(background);
    }
}
