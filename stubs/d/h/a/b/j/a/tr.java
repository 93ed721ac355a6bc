// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the ad request's builder; a(String) adds a test device.
package d.h.a.b.j.a;

import java.util.ArrayList;
import java.util.List;

public class tr {
    public final List<String> testDevices = new ArrayList<>();

    public void a(String deviceId) {
        testDevices.add(deviceId);
    }
}
