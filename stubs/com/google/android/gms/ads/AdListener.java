// Mobile Ads SDK stand-in: a() ad loaded, b() ad closed.
package com.google.android.gms.ads;

public class AdListener {

    public void a() { }

    public void b() { }

    public void onAdFailedToLoad(int i) { }

}
