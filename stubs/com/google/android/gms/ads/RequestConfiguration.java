// Stand-in for the AdMob SDK (Google Mobile Ads): the request configuration, which keeps its test
// device ids.
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {
    public final List<String> testDeviceIds;

    public RequestConfiguration(int childDirected, int underAge, String maxRating, List<String> testDeviceIds) {
        // Only testDeviceIds is kept, and the other three arguments are ignored, unlike the SDK.
        this.testDeviceIds = testDeviceIds;
    }
}
