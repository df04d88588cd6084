/*
 * Handles the consent dialog's decline button. It runs the given action, records consent as false,
 * marks the dialog as shown, then closes it.
 */
package app.ui;

import welvirex.vedicliterature.MainActivity;

import android.app.Dialog;
import android.view.View;

public class GdprDeclineListener implements View.OnClickListener {
    public final MainActivity activity;
    public final Runnable onDecline;
    public final Dialog dialog;

    public GdprDeclineListener(MainActivity activity, Runnable onDecline, Dialog dialog) {
        this.activity = activity;
        this.onDecline = onDecline;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // A null action is skipped, and consent is still recorded.
        if(onDecline != null) onDecline.run();
        MainActivity.applyConsent(activity,false);
        dialog.dismiss();
    }
}
