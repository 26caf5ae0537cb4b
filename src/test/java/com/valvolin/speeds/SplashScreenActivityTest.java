/*
 * Uses Robolectric to check that SplashScreenActivity, once set up, starts BoosterMain as its
 * first launched activity.
 */
package com.valvolin.speeds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.valvolin.speeds.boosterassistant.BoosterMain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    @Test
    public void opensBoosterMainAfterTheAd() {
        SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
        // getNextStartedActivity gives null when no activity was started, so this line would fail
        // with a NullPointerException rather than an assertion message.
        assertEquals(BoosterMain.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
