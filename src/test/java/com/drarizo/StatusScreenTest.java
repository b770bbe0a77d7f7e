/*
 * Checks how the category list and the status screen work together. Tapping a category stores its
 * position and title in the "your_prefs" preferences and starts StatusActivity, which must show
 * that title and that category's array. A status screen built with nothing stored falls back to an
 * empty title and latestStatus. The shared helper checks the title and then rebuilds every row
 * through the list's adapter.
 */
package com.drarizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import util.StatusData;

@RunWith(RobolectricTestRunner.class)
public class StatusScreenTest {

    @Test
    public void tappingACategoryShowsItsStatuses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Row 7 is the birthday category.
        shadowOf((ListView) main.findViewById(R.id.listView)).performItemClick(7);

        SharedPreferences sp = main.getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
        // The default of -1 makes a missing key fail the test instead of passing as position 0.
        assertEquals(7, sp.getInt("POSITION", -1));
        assertEquals("Birthday Status", sp.getString("Title", null));
        // The activity that was started is only recorded, not run, so the test builds it from this
        // intent itself.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(StatusActivity.class.getName(), next.getComponent().getClassName());

        assertShows(Robolectric.buildActivity(StatusActivity.class, next).setup().get(),
                "Birthday Status", StatusData.statusBirthday);
    }

    @Test
    public void withNothingStoredItShowsTheLatestStatuses() {
        // A fresh test environment has no stored preferences and no intent extras, so this covers
        // the fallback path.
        assertShows(Robolectric.buildActivity(StatusActivity.class).setup().get(),
                "", StatusData.latestStatus);
    }

    @Test
    public void backLeavesTheStatusScreen() {
        // A single back press must finish this screen, unlike the two presses the main screen
        // needs.
        StatusActivity status = Robolectric.buildActivity(StatusActivity.class).setup().get();
        status.onBackPressed();
        assertTrue(status.isFinishing());
    }

    private static void assertShows(Activity status, String title, String[] statuses) {
        assertEquals(title, ((TextView) status.findViewById(R.id.txtTitle)).getText().toString());
        ListView list = status.findViewById(R.id.listView);
        // The row count must match the array length exactly, so extra or missing rows fail before
        // any text is compared.
        assertEquals(statuses.length, list.getCount());
        for (int i = 0; i < statuses.length; i++) {
            // Rows are built through the adapter, so the check does not depend on which rows the
            // ListView has laid out.
            TextView row = list.getAdapter().getView(i, null, list)
                    .findViewById(R.id.txtStatus);
            assertEquals(statuses[i], row.getText().toString());
        }
    }
}
