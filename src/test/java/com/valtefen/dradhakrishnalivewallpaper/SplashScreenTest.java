/*
 * Under Robolectric, checks that the splash screen finishes and starts MainActivity, both after a
 * wait and again when the ad listener reports a loaded ad.
 */
package com.valtefen.dradhakrishnalivewallpaper;

import static org.robolectric.Shadows.shadowOf;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void opensMainActivity() throws Exception {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        // Waits 3.5 seconds of real time before checking the activity's state.
        Thread.sleep(3500);
        Assert.assertTrue(splash.isFinishing() && shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass() == MainActivity.class);
        new SplashAdListener(splash).onAdLoaded();
        // getNextStartedActivity removes the intent it returns, so this expects a second start of
        // MainActivity.
        Assert.assertTrue(shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass() == MainActivity.class);
    }

}
