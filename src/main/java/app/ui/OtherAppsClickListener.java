package app.ui;

import welvirex.vedicliterature.OtherApps;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;

/**
 * Click handling for the other-apps list. A tap opens the tapped app's url through an ACTION_VIEW
 * intent started from the OtherApps screen. Positions index the same list the rows were built
 * from.
 */
public class OtherAppsClickListener implements OtherApps.AppListener {
    public final OtherApps apps;
    public final ArrayList<OtherApps.AppInfo> items;

    public OtherAppsClickListener(OtherApps apps, ArrayList<OtherApps.AppInfo> items) {
        this.apps = apps;
        this.items = items;
    }

    public void onItemClick(View view, int postion) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        // The position must be in range, or get throws.
        OtherApps.AppInfo data = items.get(postion);

        // The url is parsed as given, so whatever it names decides which app handles the view
        // intent.
        i.setData(Uri.parse(data.url));
        apps.startActivity(i);
    }

    /**
     * Long presses from LongPressListener arrive here, and this method has no body.
     */
    public void onItemLongClick(View v, int postion) {
    }
}
