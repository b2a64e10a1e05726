// Stand-in for App Inventor's Form: the Activity that a screen is, the container of its components, and the
// dispatcher of their events to the screen's blocks.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout screen;
    private String sizing = "Fixed";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        setContentView(screen);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's globals, components and event handlers. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        screen.addView(view);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Raises the screen's ErrorOccurred for an error of one of its components. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    /** Calls the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Starts the activity of the named screen, in the app's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void finishApplication() {
        finish();
    }

    public void ActionBarColor(int color) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    /** 1 is left, 3 the centre and 2 right. */
    public void AlignHorizontal(int alignment) {
        screen.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** "Fixed" or "Responsive"; Android lays the screen out the same way for both here. */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }
}
