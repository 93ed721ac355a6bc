// Stand-in for the Facebook Audience Network SDK: the SDK's entry point, which records its
// initialization.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    public static boolean initialized;

    /**
     * Only sets the flag, unlike the SDK, which starts its initialization here.
     */
    public static void initialize(Context context) {
        initialized = true;
    }
}
