/*
 * Builds a screen of a status text with a progress spinner, then creates an interstitial ad whose
 * listener is a SplashAdListener bound to this activity, and starts loading it; onAdReady later
 * displays that ad.
 */
package com.valtefen.dradhakrishnalivewallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {

    TextView statusView;
    ProgressBar progressView;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        statusView = new TextView(this);
        progressView = new ProgressBar(this);
        setContentView(statusView);
        // Reuses the layout params that setContentView gave statusView, so the spinner is added
        // with the same sizing.
        addContentView(progressView, statusView.getLayoutParams());
        interstitialAd = new InterstitialAd(new SplashAdListener(this));
        interstitialAd.loadAd();
    }

    void onAdReady() {
        interstitialAd.show();
    }

}
