// Stand-in for the Facebook Audience Network SDK: the settings, which keep the test devices.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdSettings {
    public static final List<String> testDevices = new ArrayList<>();

    public static void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }
}
