package com.valtefen.dradhakrishnalivewallpaper;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * Turns ad events into splash-screen steps; apart from onAdLoaded(), each path ends by opening MainActivity
 * and closing the splash.
 */
class SplashAdListener extends AdListener {

    final SplashScreen splashScreen;



    SplashAdListener(SplashScreen splashscreen) {
        splashScreen = splashscreen;
    }

    @Override
    public void onAdLoaded() {
        splashScreen.onAdReady();
    }

    @Override
    public void onAdFailedToLoad(int i) {
        splashScreen.statusView.setVisibility(View.GONE);
        splashScreen.progressView.setVisibility(View.GONE);
        // Fall back to opening the main screen after a short delay
        (new DelayedLaunchThread(this)).start();
        super.onAdFailedToLoad(i);
    }

    @Override
    public void onAdClosed() {
        splashScreen.statusView.setVisibility(View.GONE);
        splashScreen.progressView.setVisibility(View.GONE);
        splashScreen.startActivity(new Intent(splashScreen, MainActivity.class));
        // Finishing keeps the splash off the back stack, so Back from MainActivity never returns
        // here.
        splashScreen.finish();
        super.onAdClosed();
    }

}
