/*
 * Tests for the other-apps screen. They check that its adapter holds 19 entries and that each
 * bound row shows its entry's title, description and icon. A tap built from raw touch events must
 * open the tapped entry's url with ACTION_VIEW, and back must report to the StartAppAd stub and
 * finish.
 */
package welvirex.vedicliterature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.OtherAppsAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherAppsTest {

    @Test
    public void listsNineteenAppsWithTitleTextAndIcon() {
        OtherApps activity = Robolectric.setupActivity(OtherApps.class);
        OtherAppsAdapter adapter = (OtherAppsAdapter) activity.recyclerView.getAdapter();
        assertEquals(19, adapter.getItemCount());
        for (int i = 0; i < 19; i++) {
            // A fresh holder with a throwaway parent is bound per index outside the RecyclerView,
            // so all 19 entries are checked even if only some rows are laid out.
            OtherAppsAdapter.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), 0);
            adapter.bindViewHolder(holder, i);
            OtherApps.AppInfo app = adapter.items.get(i);
            assertEquals(app.title, holder.titleView.getText().toString());
            assertEquals(app.description, holder.descView.getText().toString());
            // The entry's key is the failure message, naming the entry whose icon is missing.
            assertNotNull(app.key, holder.imageView.getDrawable());
        }
        assertEquals("Neck Designs Gallery", adapter.items.get(0).title);
    }

    @Test
    public void tapOnRowOpensThatAppsPage() {
        OtherApps activity = Robolectric.setupActivity(OtherApps.class);
        RecyclerView list = activity.recyclerView;
        // Child 1 matches items.get(1) only while the list sits at its top, which holds right
        // after setup.
        View row = list.getChildAt(1);
        // The point is 10 px inside the row's left edge and halfway down it, in the list's own
        // coordinates.
        float x = row.getLeft() + 10, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart pass through the list's own touch
        // handling and count as a tap on the row.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(((OtherAppsAdapter) list.getAdapter()).items.get(1).url, intent.getDataString());
    }

    @Test
    public void backTellsTheAdSdkAndFinishes() {
        OtherApps activity = Robolectric.setupActivity(OtherApps.class);
        activity.onBackPressed();
        assertEquals(List.of("onBackPressed OtherApps"), MainActivityTest.logs("StartAppAd"));
        assertTrue(activity.isFinishing());
    }
}
