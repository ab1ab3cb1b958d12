/*
 * Robolectric tests that start the app's activities on the JVM. One checks that the launcher
 * intent resolves to exactly KueActivity and MakananActivity. The others tap every row of both
 * lists through tapEveryRow, which returns the started class names by row so callers can
 * spot-check positions.
 */
package com.jaltazo.resepmakanangorontalo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherStartsBothLists() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Set<String> started = new TreeSet<>();
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            // Starting each entry makes a crashing screen fail the test; the TreeSet sorts names
            // so query order is irrelevant.
            started.add(start(entry.activityInfo.name, main).getClass().getSimpleName());
        }
        assertEquals("[KueActivity, MakananActivity]", started.toString());
    }

    @Test
    public void dishRowsOpenTheirRecipes() throws Exception {
        String[] started = tapEveryRow(MakananActivity.class, R.id.listView);
        // Positions follow the adapter's order: row 7 must open nasi_jaha and row 11 sup_ikan.
        assertEquals(nasi_jaha.class.getName(), started[7]);
        assertEquals(sup_ikan.class.getName(), started[11]);
    }

    @Test
    public void cakeRowsOpenTheirRecipes() throws Exception {
        assertEquals(kue_tobu.class.getName(), tapEveryRow(KueActivity.class, R.id.listView2)[4]);
    }

    /** Checks each row's name and picture, taps it, and checks that the screen it starts shows that dish's recipe. */
    private static String[] tapEveryRow(Class<? extends Activity> listClass, int listId) throws Exception {
        Activity activity = Robolectric.setupActivity(listClass);
        ListView list = activity.findViewById(listId);
        // Both lists must use CustomListKue, whose namekue and imagekue arrays serve as the
        // expected values.
        CustomListKue adapter = (CustomListKue) list.getAdapter();
        String[] started = new String[adapter.getCount()];
        for (int i = 0; i < started.length; i++) {
            // A null convertView makes the adapter build a fresh row.
            View row = adapter.getView(i, null, list);
            assertEquals(adapter.namekue[i], ((TextView) row.findViewById(R.id.textview2)).getText().toString());
            ImageView image = row.findViewById(R.id.imageview2);
            assertEquals((int) adapter.imagekue[i], shadowOf(image.getDrawable()).getCreatedFromResId());

            list.performItemClick(row, i, i);
            // The click must start an activity; if none was started this is null and getComponent
            // fails the test.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            started[i] = intent.getComponent().getClassName();
            String recipe = ((TextView) start(started[i], intent).findViewById(R.id.resep)).getText().toString();
            // Passing the recipe as message shows its text on failure.
            assertTrue(recipe, recipe.startsWith(adapter.namekue[i] + "\n\nBahan: ") && recipe.contains("Cara membuat: "));
        }
        return started;
    }

    private static Activity start(String activity, Intent intent) throws Exception {
        // setup() runs the lifecycle through resume; asSubclass throws if the named class is not
        // an Activity.
        return Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity.class), intent).setup().get();
    }
}
