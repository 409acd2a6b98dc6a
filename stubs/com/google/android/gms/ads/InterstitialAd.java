// Mobile Ads SDK stand-in: no ad server, so ads load and close at once.
package com.google.android.gms.ads;

public class InterstitialAd {

    AdListener listener;

    public InterstitialAd(AdListener adlistener) {
        listener = adlistener;
    }

    public void loadAd() {
        listener.a();
    }

    public void show() {
        listener.b();
    }

}
