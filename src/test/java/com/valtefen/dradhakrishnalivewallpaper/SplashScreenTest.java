package com.valtefen.dradhakrishnalivewallpaper;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void opensMainActivity() throws Exception {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        Intent main = new Intent(splash, MainActivity.class);
        assertTrue(splash.isFinishing() && main.filterEquals(shadowOf(splash).getNextStartedActivity()));
        new SplashAdListener(splash).onAdFailedToLoad(0);
        Thread.sleep(3500);
        assertTrue(main.filterEquals(shadowOf(splash).getNextStartedActivity()));
    }

}
