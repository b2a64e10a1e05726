// Stand-in for App Inventor's RewardedVideo, with no ad network: see FullScreenAd.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends FullScreenAd {
    public RewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void ShowAd() {
        show("rewarded video");
    }
}
