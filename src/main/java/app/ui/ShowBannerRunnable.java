/*
 * Makes MainActivity's banner visible. BannerDelayThread posts it to the UI thread, where view
 * changes must happen.
 */
package app.ui;

import welvirex.vedicliterature.MainActivity;

import android.view.View;

public class ShowBannerRunnable implements  Runnable {
    public final BannerDelayThread owner;

    public ShowBannerRunnable(BannerDelayThread owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        MainActivity.getBanner(owner.activity).setVisibility(View.VISIBLE);
    }
}
