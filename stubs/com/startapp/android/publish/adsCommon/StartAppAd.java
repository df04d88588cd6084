// Stand-in for the StartApp ad SDK, which no registry serves: it logs each call and does nothing else.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.util.Log;

public class StartAppAd {
    public static void onBackPressed(Activity activity) {
        // Tests assert on this exact text, such as "onBackPressed MainActivity".
        Log.i("StartAppAd", "onBackPressed " + activity.getClass().getSimpleName());
    }
}
