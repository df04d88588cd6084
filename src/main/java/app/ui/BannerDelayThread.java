/*
 * Waits 1.5 seconds off the main thread, then posts a ShowBannerRunnable to MainActivity's UI
 * thread so the banner appears. An interrupt only cuts the wait short.
 */
package app.ui;

import welvirex.vedicliterature.MainActivity;

public class BannerDelayThread extends Thread {
    public final MainActivity activity;

    public BannerDelayThread(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(1500);
        } catch (InterruptedException ignore) {}

        activity.runOnUiThread(new ShowBannerRunnable(this));
    }
}
