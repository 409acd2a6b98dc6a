package com.valtefen.dradhakrishnalivewallpaper;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void opensMainActivity() throws Exception {
        SplashScreen splash = setupActivity(SplashScreen.class);
        Thread.sleep(3500);
        assertTrue(splash.isFinishing() && shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass() == MainActivity.class);
        new SplashAdListener(splash).a();
        assertTrue(shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass() == MainActivity.class);
    }

}
