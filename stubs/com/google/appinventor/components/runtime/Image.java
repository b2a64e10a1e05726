// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.ViewUtil;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ImageView implements Component {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }

    /**
     * Reads only assets and throws on failure; App Inventor also loads files and URLs and logs a
     * failure.
     */
    public void Picture(String path) throws IOException {
        picture = path;
        try (InputStream in = getContext().getAssets().open(path)) {
            setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public String Picture() {
        return picture;
    }

    /** Turns the picture clockwise by the angle, in degrees. */
    public void RotationAngle(double angle) {
        setRotation((float) angle);
    }

    public double RotationAngle() {
        return getRotation();
    }

    public void Width(int width) {
        ViewUtil.setWidth(this, width);
    }

    public void Height(int height) {
        ViewUtil.setHeight(this, height);
    }
}
