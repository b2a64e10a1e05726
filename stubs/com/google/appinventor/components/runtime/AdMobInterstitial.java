// Stand-in for App Inventor's AdMobInterstitial, with no ad network: see FullScreenAd.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends FullScreenAd {
    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void ShowInterstitialAd() {
        show("interstitial ad");
    }
}
