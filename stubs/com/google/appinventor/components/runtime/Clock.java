// Stand-in for App Inventor's Clock: while enabled, raises Timer every TimerInterval milliseconds on the main looper,
// until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    @Override
    public void run() {
        schedule();
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    /** The next tick comes one interval from now, if the clock is enabled and its screen is not destroyed. */
    private void schedule() {
        handler.removeCallbacks(this);
        if (enabled && !form.isDestroyed()) {
            handler.postDelayed(this, interval);
        }
    }
}
