/*
 * Checks the two-press quit on the main screen. Each test writes the static back_pressed time
 * before building MainActivity, which sets the time the first press is compared with. Back presses
 * are then sent directly, and the tests read the toast and log records to see whether the screen
 * stays, finishes or shows an interstitial.
 */
package com.drarizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class QuitTest {

    /** Opens the main screen as if the last back press was at the given time. */
    private static MainActivity mainPressedAt(long time) {
        // The field is static, so setting it before building the activity controls the timestamp
        // the first press is compared against.
        ReflectionHelpers.setStaticField(MainActivity.class, "back_pressed", time);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void twoPressesQuitAndShowTheInterstitial() {
        MainActivity main = mainPressedAt(0);
        // Running the main looper delivers the posted interstitial load, so the ad reports itself
        // loaded before either press.
        shadowOf(Looper.getMainLooper()).idle();
        // Starting from time 0, this first press is long after the stored time, so it only toasts.
        main.onBackPressed();
        assertEquals("Press again to quit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // The ad is shown by the exiting press itself, not after the activity is gone.
        main.onBackPressed();
        assertTrue(main.isFinishing());
        String shown = "interstitial shown: " + main.getString(R.string.interstitial_full_screen);
        List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("AdStandIn");
        // The interstitial's show() logs under this tag, so the newest entry proves the second
        // press showed the ad with the expected unit id.
        assertEquals(shown, ads.get(ads.size() - 1).msg);
    }

    @Test
    public void aPressMoreThanTwoSecondsLaterToastsAgain() {
        // A stored time 2001 ms in the past must still count as a first press: one toast and no
        // finish.
        MainActivity main = mainPressedAt(System.currentTimeMillis() - 2001);
        main.onBackPressed();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
    }
}
