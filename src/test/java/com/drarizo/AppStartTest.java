/*
 * Starts the app the way a launcher would and checks that the first screen lists one row for each
 * category, in order. The launch intent comes from the package manager, so the test follows the
 * manifest's launcher entry rather than naming an activity directly.
 */
package com.drarizo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start in its host: opens what the launcher opens and prints the category rows. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensTheCategoryList() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.drarizo");
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so its list and adapter
        // are ready before any assertion.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        ListView list = activity.findViewById(R.id.listView);
        // 41 matches the number of category arrays in StatusData.
        assertEquals(41, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            // Passing a null convertView makes the adapter build a new row for each index.
            TextView row = list.getAdapter().getView(i, null, list)
                    .findViewById(R.id.txtCategories);
            System.out.println(i + ": " + row.getText());
            // Each row's text must equal the entry at the same index of statusArray.
            assertEquals(((MainActivity) activity).statusArray[i], row.getText().toString());
        }
    }
}
