// Stand-in for App Inventor's Notifier: the choice, message and progress dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * Asks the user to choose a button; AfterChoosing gets the chosen button's text. A button with
     * empty text is not shown, and a cancelable dialog also has a Cancel button. Screen2 passes 1 as
     * the number; what it stands for is not shown.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable, int number) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, afterChoosing(button1Text))
                .setNegativeButton(button2Text, afterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", afterChoosing("Cancel"));
        }
        builder.show();
    }

    /** A message with one button that closes it. Screen2 passes 1 as the number; what it stands for is not shown. */
    public void ShowMessageDialog(String message, String title, String buttonText, int number) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
    }

    public void ShowProgressDialog(String message, String title) {
        ProgressDialog.show(form, title, message);
    }

    private DialogInterface.OnClickListener afterChoosing(String choice) {
        return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
