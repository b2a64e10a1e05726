/*
 * Launches Screen2 as the launcher would and lets it run for three seconds of real and looper time
 * together. It then prints each public instance field that holds a component, with the picture,
 * text or banner unit that the component shows, followed by the latest dialog if it is still
 * showing.
 */
package com.calsanix.mohdiqbal9160.SPINTOEARN;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: Robolectric launches Screen2 as the launcher would, lets it run for three seconds, and
 * prints what the screen shows. Run it with the README's start command; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
        // 30 rounds of a 100 ms real sleep, which gives background threads time to work, followed
        // by 100 ms of looper time, which runs the main-thread tasks that are due.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        System.out.println("Screen2:");
        // getFields also returns static fields, such as Screen2's own static instance field, and
        // the static check leaves those out.
        for (Field field : Screen2.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Component && !Modifier.isStatic(field.getModifiers())) {
                // Checks run in order: an Image's picture, then a Button that has an image, then a
                // TextView's text, then an AdMob banner's unit. A component that matches none
                // prints nothing after its type.
                String shows = component instanceof Image ? "picture " + ((Image) component).Picture()
                        : component instanceof Button && !((Button) component).Image().isEmpty()
                        ? "picture " + ((Button) component).Image()
                        : component instanceof TextView ? "text \"" + ((TextView) component).getText() + "\""
                        : component instanceof AdMob ? "banner " + ((AdMob) component).AdUnitID() : "";
                System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ") " + shows);
            }
        }
        // getLatestDialog may be null or already dismissed, and only a dialog that is still
        // showing is printed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + (dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getTitle()
                    + ": " + shadowOf((AlertDialog) dialog).getMessage() : dialog));
        }
    }
}
