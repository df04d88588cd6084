/*
 * Robolectric tests for the entry screen, reached the way a user reaches it: a list is opened, a
 * card is tapped, and the intent from that tap builds DescriptionActivity. They check which views
 * show for a long entry and for a short one, and that back reports to the StartAppAd stub only for
 * the long entry. They also check that the size picked on the seek bar is applied on release,
 * hides the bar, and carries over to the next entry opened. Ad calls are read from the StartAppAd
 * log tag through MainActivityTest.logs.
 */
package welvirex.vedicliterature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescriptionActivityTest {

    /** Opens entry index of the list through a tap on its card. */
    static DescriptionActivity open(String type, int index) {
        // The card list must already hold the card at index; tapCard idles long enough for every
        // card to appear, and an index past the list's end fails there.
        Intent intent = ListActivityTest.tapCard(type, index);
        return Robolectric.buildActivity(DescriptionActivity.class, intent).setup().get();
    }

    static int visibility(DescriptionActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void longEntryShowsTextAndPictureWithoutCoverAndAdOnBack() {
        DescriptionActivity activity = open("ITEM", 0);
        assertEquals("RIGVEDA", ((TextView) activity.findViewById(R.id.desc_name)).getText().toString());
        assertEquals("The first Veda", ((TextView) activity.findViewById(R.id.location)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.name)).getText().toString().startsWith("The Rigveda is"));
        assertEquals(View.VISIBLE, visibility(activity, R.id.desc_img));
        assertNotNull(((ImageView) activity.findViewById(R.id.desc_img)).getDrawable());
        // Entry 0 shows its picture and hides the cover, while entry 1 below does the reverse, so
        // the two views never show together in these cases.
        assertEquals(View.GONE, visibility(activity, R.id.startAppCover_layout));
        activity.onBackPressed();
        // The list must hold exactly one message, so nothing else in this test may log under the
        // StartAppAd tag before this back press.
        assertEquals(List.of("onBackPressed DescriptionActivity"), MainActivityTest.logs("StartAppAd"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shortEntryShowsCoverNoPictureAndNoAdOnBack() {
        DescriptionActivity activity = open("ITEM", 1);
        assertEquals("SAMAVEDA", ((TextView) activity.findViewById(R.id.desc_name)).getText().toString());
        assertEquals(View.GONE, visibility(activity, R.id.desc_img));
        assertEquals(View.VISIBLE, visibility(activity, R.id.startAppCover_layout));
        activity.onBackPressed();
        assertTrue(MainActivityTest.logs("StartAppAd").isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void textSizeControlAppliesSavesAndHides() {
        DescriptionActivity activity = open("MANTRAS", 1);
        TextView text = (TextView) activity.findViewById(R.id.name);
        SeekBar bar = (SeekBar) activity.findViewById(R.id.simpleseekbar);
        // The default size is 16, and the bar stays hidden until the change-font control is
        // tapped.
        assertEquals(16f, text.getTextSize(), 0.01f);
        assertEquals(View.GONE, bar.getVisibility());

        View control = activity.findViewById(R.id.changeFont);
        control.performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        // A second tap on the same control hides the bar again, so the control toggles it.
        control.performClick();
        assertEquals(View.GONE, bar.getVisibility());

        control.performClick();
        // Touching and releasing the bar without moving it leaves the size at 16.
        shadowOf(bar).getOnSeekBarChangeListener().onStartTrackingTouch(bar);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(16f, text.getTextSize(), 0.01f);

        control.performClick();
        // Setting the progress alone is not checked; the size is read only after the release
        // callback runs, and that release also hides the bar.
        bar.setProgress(24);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(24f, text.getTextSize(), 0.01f);
        assertEquals(View.GONE, bar.getVisibility());

        // A fresh activity for another entry starts at 24, so the chosen size outlives the
        // activity that set it.
        TextView next = (TextView) open("MANTRAS", 2).findViewById(R.id.name);
        assertEquals(24f, next.getTextSize(), 0.01f);
    }
}
