/*
 * Wraps MainActivity.initAdsFor as a Runnable so the consent buttons can trigger ad setup.
 */
package app.ui;

import welvirex.vedicliterature.MainActivity;

public class InitAdsRunnable implements Runnable {
    public final MainActivity activity;

    public InitAdsRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MainActivity.initAdsFor(activity);
    }
}
