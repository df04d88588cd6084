/*
 * Tests for the home screen: the first-launch consent dialog, the order of ad SDK startup calls as
 * read from the StartAppSDK stub's log lines, the intents each home button starts, the delayed
 * banner, and back handling. The logs helper gathers log messages for one tag and is also used by
 * the other test classes. Consent is remembered in the activity's private preferences, which
 * decides whether a later launch shows the dialog again.
 */
package welvirex.vedicliterature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Messages come back in the order they were logged; a tag with no entries gives an empty list.
     */
    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) messages.add(item.msg);
        return messages;
    }

    @Test
    public void firstLaunchAsksConsentOnceAndStartsAds() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // While the dialog is open nothing has reached the SDK, so init waits for the user's
        // choice.
        assertTrue(logs("StartAppSDK").isEmpty());

        dialog.findViewById(R.id.okBtn).performClick();
        List<String> sdk = logs("StartAppSDK");
        // OK gives exactly two calls: init first, then setUserConsent with type "pas", a numeric
        // timestamp and true.
        assertEquals(2, sdk.size());
        assertEquals("init YOUR_STARTAPP_APP_ID true", sdk.get(0));
        assertTrue(sdk.get(1), sdk.get(1).matches("setUserConsent pas \\d+ true"));
        assertFalse(dialog.isShowing());
        // This saved flag is what lets the second launch below skip the dialog.
        assertTrue(activity.getPreferences(Activity.MODE_PRIVATE).getBoolean("gdpr_dialog_was_shown", false));

        Robolectric.setupActivity(MainActivity.class);
        // Still one shown dialog in total, and only one new SDK log line, so a later launch starts
        // ads with no new consent prompt.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(3, logs("StartAppSDK").size());
    }

    @Test
    public void cancelStartsAdsWithoutConsent() {
        Robolectric.setupActivity(MainActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cancelBtn).performClick();
        List<String> sdk = logs("StartAppSDK");
        assertEquals("init YOUR_STARTAPP_APP_ID true", sdk.get(0));
        // Cancel still calls init first, then records consent as false, and closes the dialog.
        assertTrue(sdk.get(1), sdk.get(1).matches("setUserConsent pas \\d+ false"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void homeButtonsOpenTheirScreensAndLinks() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        activity.findViewById(R.id.get_access_btn).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), intent.getComponent().getClassName());
        // Each list button sends its list type as the "val" extra that ListActivity reads.
        assertEquals("ITEM", intent.getStringExtra("val"));

        activity.findViewById(R.id.vaidik_mantra).performClick();
        assertEquals("MANTRAS", shadowOf(activity).getNextStartedActivity().getStringExtra("val"));

        activity.findViewById(R.id.other_apps_btn).performClick();
        assertEquals(OtherApps.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.rate_btn).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=welvirex.vedicliterature",
                intent.getDataString());

        activity.findViewById(R.id.privacy_policy_btn).performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString()
                .startsWith("https://docs.google.com/document/"));

        activity.findViewById(R.id.about_btn).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        AboutApp about = Robolectric.buildActivity(AboutApp.class, intent).setup().get();
        // The about layout's root is a TextView, the first child of the content frame.
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.about_text), text.getText().toString());
    }

    @Test
    public void bannerShowsAfterResumeDelay() throws InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View banner = activity.findViewById(R.id.addView);
        // Right after resume, running every queued task still leaves the banner gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, banner.getVisibility());
        // The wait is real time rather than looper time, and the check after idling then depends
        // on the delay being shorter than 1700 ms.
        Thread.sleep(1700);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void backTellsTheAdSdkAndFinishes() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.onBackPressed();
        // Back sends exactly one call to the ad stub, named with this activity's class.
        assertEquals(List.of("onBackPressed MainActivity"), logs("StartAppAd"));
        assertTrue(activity.isFinishing());
    }
}
