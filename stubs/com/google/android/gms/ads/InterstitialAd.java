// Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

public class InterstitialAd {

    AdListener listener;

    public InterstitialAd(AdListener adlistener) {
        listener = adlistener;
    }

    public void loadAd() {
        // Reports failure at once, unlike the SDK's asynchronous load.
        listener.onAdFailedToLoad(0);
    }

    public void show() {
        listener.onAdClosed();
    }

}
