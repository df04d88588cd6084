/*
 * Handles the consent dialog's accept button. It runs the given action (MainActivity passes the ad
 * init), records consent as true, then closes the dialog.
 */
package app.ui;

import welvirex.vedicliterature.MainActivity;

import android.app.Dialog;
import android.view.View;

public class GdprAcceptListener implements View.OnClickListener {
    public final MainActivity activity;
    public final Runnable onAccept;
    public final Dialog dialog;

    public GdprAcceptListener(MainActivity activity, Runnable onAccept, Dialog dialog) {
        this.activity = activity;
        this.onAccept = onAccept;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The action runs before consent is recorded, so the SDK is initialised before
        // setUserConsent is called.
        if(onAccept != null) onAccept.run();
        MainActivity.applyConsent(activity,true);
        dialog.dismiss();
    }
}
