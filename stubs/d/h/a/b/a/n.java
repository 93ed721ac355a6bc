// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the request configuration, which keeps its test device ids.
package d.h.a.b.a;

import java.util.List;

public class n {
    public final List<String> testDeviceIds;

    public n(int childDirected, int underAge, String maxRating, List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
