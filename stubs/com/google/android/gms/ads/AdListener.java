// Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() { }

    public void onAdClosed() { }

    public void onAdFailedToLoad(int i) { }

}
