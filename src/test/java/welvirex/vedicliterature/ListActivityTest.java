/*
 * Tests for ListActivity, started with a "val" extra that names the list type. Cards appear one at
 * a time on timers, so checkCards pauses frame callbacks, moves the main looper clock forward in
 * steps, and counts children after each step. Each card's name is then matched against the typed
 * array found by reflection on the ContentIds field named type_index. tapCard is shared with
 * DescriptionActivityTest to open entries the way a user does.
 */
package welvirex.vedicliterature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.ContentIds;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    static ListActivity open(String type) {
        Intent intent = new Intent().putExtra("val", type);
        return Robolectric.buildActivity(ListActivity.class, intent).setup().get();
    }

    static void checkCards(String type, int count) throws Exception {
        // Frames of the slide-in would otherwise move the clock on by themselves.
        ShadowChoreographer.setPaused(true);
        ListActivity activity = open(type);
        LinearLayout layout = (LinearLayout) activity.findViewById(R.id.layout);
        assertEquals(0, layout.getChildCount());
        // Timing traced for ITEM: no card at 0 ms, one at 120 ms, two after 300 ms more, and 300
        // ms times 27 more leaves room for all 27.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(120));
        assertEquals(1, layout.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(2, layout.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300L * count));
        assertEquals(count, layout.getChildCount());
        for (int i = 0; i < count; i++) {
            TypedArray array = activity.getResources().obtainTypedArray(
                    ContentIds.class.getField(type + "_" + i).getInt(null));
            TextView name = (TextView) layout.getChildAt(i).findViewById(R.id.name);
            // Item 1 of each entry's typed array is the title shown on its card.
            assertEquals(array.getString(1), name.getText().toString());
            // Every card, including the last, must still carry its slide-in animation.
            assertNotNull(layout.getChildAt(i).getAnimation());
        }
    }

    @Test
    public void listsShowTheirCardsOneByOneInOrder() throws Exception {
        checkCards("ITEM", 27);
        checkCards("MANTRAS", 23);
        // A null list type loads no arrays, so the list is empty rather than failing.
        assertEquals(0, ListActivity.loadTypedArrays(open(null), null).size());
    }

    /** Taps card index of the list and returns the intent that the tap starts. */
    static Intent tapCard(String type, int index) {
        ListActivity activity = open(type);
        // Ten seconds of looper time exceeds the roughly 8.2 seconds the 27 ITEM cards need, so
        // any index in either list exists afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        activity.layout.getChildAt(index).performClick();
        // This is null if the tap started no activity, and callers then fail on the null intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tapOnCardOpensItsEntry() {
        Intent intent = tapCard("MANTRAS", 0);
        assertEquals(DescriptionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Gayatri Mantra", intent.getStringExtra("title"));
        assertEquals("Rigveda 3.62.10", intent.getStringExtra("location"));
        assertEquals("gayatri", intent.getStringExtra("image"));
        // The "desc" extra is item 3 of the entry's typed array, read here from the application's
        // resources.
        assertEquals(RuntimeEnvironment.getApplication().getResources()
                .obtainTypedArray(ContentIds.MANTRAS_0).getString(3), intent.getStringExtra("desc"));
    }
}
