// Stand-in for what App Inventor's AdMobInterstitial and RewardedVideo share. There is no ad network here: LoadAd,
// while ads are enabled, raises AdLoaded on the main looper as a network's answer would come, and showing an ad
// logs that it was shown. Nothing is fetched.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public abstract class FullScreenAd extends NonVisibleComponent {
    public static final String LOG_TAG = "FullScreenAd";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private boolean testMode = true;
    private boolean adEnabled = true;

    protected FullScreenAd(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void AdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public void LoadAd() {
        if (adEnabled) {
            handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
        }
    }

    protected void show(String kind) {
        Log.i(LOG_TAG, "Showing " + kind + " " + adUnitId + (testMode ? " in test mode" : ""));
    }
}
