// Stand-in for the StartApp ad SDK, which no registry serves: it logs each call and does nothing else.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAds) {
        Log.i("StartAppSDK", "init " + appId + " " + returnAds);
    }

    public static void setUserConsent(Context context, String consentType, long timestamp, boolean enabled) {
        // Tests match this line with a pattern, so any timestamp digits pass.
        Log.i("StartAppSDK", "setUserConsent " + consentType + " " + timestamp + " " + enabled);
    }
}
