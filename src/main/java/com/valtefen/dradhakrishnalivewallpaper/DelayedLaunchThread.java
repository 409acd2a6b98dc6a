/*
 * Waits three seconds off the main thread, then opens MainActivity and closes the splash screen
 * held by the listener, unless that splash is already finishing.
 */
package com.valtefen.dradhakrishnalivewallpaper;

import android.content.Intent;

class DelayedLaunchThread extends Thread {

    final SplashAdListener listener;

    DelayedLaunchThread(SplashAdListener splashadlistener) {
        listener = splashadlistener;
    }

    @Override
    public void run() {
        try {
            sleep(3000);
            // Keeps the launch from happening if the splash was closed during the wait.
            if (listener.splashScreen.isFinishing()) return;
            listener.splashScreen.startActivity(new Intent(listener.splashScreen, MainActivity.class));
            listener.splashScreen.finish();
        }
        catch(InterruptedException exception) { }
    }

}
