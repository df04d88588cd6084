/*
 * Home screen. On first launch it shows a consent dialog whose answer is passed to the StartApp
 * SDK and remembered. It sets up the StartApp SDK either right away or from the dialog's buttons.
 * It routes each button to a list, the about screen, other apps, the store page or the privacy
 * policy. Each resume shows the banner after a 1.5-second delay.
 */
package welvirex.vedicliterature;

import app.ui.BannerDelayThread;
import app.ui.GdprAcceptListener;
import app.ui.GdprDeclineListener;
import app.ui.InitAdsRunnable;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity implements View.OnClickListener {
    public Banner banner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These are this activity's own private preferences, separate from the AM_PREFS file that
        // DescriptionActivity uses.
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        boolean wasDialogAlreadyShown =
                prefs.getBoolean("gdpr_dialog_was_shown",false);

        // recordConsent sets this flag, so after one answer later launches skip the dialog and set
        // up ads directly.
        if(wasDialogAlreadyShown) {
            initAds();
        } else {
            // Both buttons get this same runnable, so ads are set up whichever choice is made;
            // only the consent value differs.
            final Runnable initAds = new InitAdsRunnable(this);

            View view = getLayoutInflater().inflate(R.layout.dialog_gdpr,null);
            final Dialog dialog = new Dialog(this);

            dialog.setContentView(view);

            Typeface gothamBold = Typeface.createFromAsset(getAssets(), "gotham_medium.ttf");
            Typeface gothamBook = Typeface.createFromAsset(getAssets(), "gotham_book.ttf");

            TextView title = (TextView) view.findViewById(R.id.title);
            title.setTypeface(gothamBold);

            TextView body = (TextView) view.findViewById(R.id.body);
            body.setTypeface(gothamBook);

            Button ok = (Button) view.findViewById(R.id.okBtn);
            ok.setTypeface(gothamBold);
            ok.setOnClickListener(new GdprAcceptListener(this, initAds, dialog));

            Button cancel = (Button) view.findViewById(R.id.cancelBtn);
            cancel.setTypeface(gothamBold);

            cancel.setOnClickListener(new GdprDeclineListener(this, initAds, dialog));

            // The dialog is shown before setContentView below, and the main layout still fills in
            // behind it.
            dialog.show();
        }

        // The main layout is set in both branches, so the buttons and banner exist either way.
        setContentView(R.layout.activity_main);
        View get_access = this.findViewById(R.id.get_access_btn);
        get_access.setOnClickListener(this);
        View vaidik_mantra = this.findViewById(R.id.vaidik_mantra);
        vaidik_mantra.setOnClickListener(this);
        View btnAbout = this.findViewById(R.id.about_btn);
        btnAbout.setOnClickListener(this);
        View btnRate = this.findViewById(R.id.rate_btn);
        btnRate.setOnClickListener(this);

        View btnOtherApps=this.findViewById(R.id.other_apps_btn);
        btnOtherApps.setOnClickListener(this);
        View btnPrivacyPolicy=this.findViewById(R.id.privacy_policy_btn);
        btnPrivacyPolicy.setOnClickListener(this);

        // ShowBannerRunnable reads this field later, so it must be set in onCreate before
        // onResume's delayed thread posts.
        banner=(Banner)findViewById(R.id.addView);

    }

    @Override
    public void onResume() {
        super.onResume();
        // A new thread starts on each resume, and each one shows the banner 1.5 seconds later.
        new BannerDelayThread(this).start();
    }

    @Override
    public void onBackPressed() {
        // StartApp gets the back press first to show its ad, then the activity closes as usual.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.get_access_btn:
                Intent main_intent = new Intent(this, ListActivity.class);
                // "ITEM" and "MANTRAS" are the ContentIds field prefixes that ListActivity looks
                // up by reflection, so these strings must match those names.
                main_intent.putExtra("val", "ITEM");
                startActivity(main_intent);
                break;
            case R.id.vaidik_mantra:
                Intent vaidik_intent = new Intent(this, ListActivity.class);
                vaidik_intent.putExtra("val", "MANTRAS");
                startActivity(vaidik_intent);
                break;
            case R.id.about_btn:
                Intent about_intent = new Intent(this, AboutApp.class);
                startActivity(about_intent);
                break;
            case R.id.other_apps_btn:
                Intent other_apps_intent = new Intent(this, OtherApps.class);
                startActivity(other_apps_intent);
                break;
            case R.id.rate_btn:
                Intent rate_intent = new Intent(Intent.ACTION_VIEW);
                // The store listing is built from this app's own package name, so it follows the
                // installed package.
                rate_intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="
                        + getPackageName()));
                startActivity(rate_intent);
                break;
            case R.id.privacy_policy_btn:
                Intent privacy_policy_intent = new Intent(Intent.ACTION_VIEW);
                privacy_policy_intent.setData(Uri.parse("https://docs.google.com/document/d/PRIVACY_POLICY_DOC_ID/edit?usp=sharing"));
                startActivity(privacy_policy_intent);
                break;
            default:
                break;
        }
    }

    public final void initAds(){
        // The app id string passed here identifies the app to the StartApp SDK.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
    }

    public static Banner getBanner(MainActivity activity) {
        return activity.banner;
    }

    /**
     * Passes the user's choice and the current time to the SDK under the "pas" type. It then sets
     * the flag that makes onCreate skip the dialog from then on.
     */
    public final void recordConsent(boolean wholeUserConsent) {
        StartAppSDK.setUserConsent(this,
                "pas",
                System.currentTimeMillis(),
                wholeUserConsent);

        SharedPreferences.Editor preferences = getPreferences(MODE_PRIVATE).edit();
        preferences.putBoolean("gdpr_dialog_was_shown",true).apply();
    }

    /**
     * Bridge for the consent button listeners in app.ui.
     */
    public static void applyConsent(MainActivity activity, boolean wholeUserConsent) {
        activity.recordConsent(wholeUserConsent);
    }

    /**
     * Bridge for InitAdsRunnable.
     */
    public static void initAdsFor(MainActivity activity) {
        activity.initAds();
    }
}
