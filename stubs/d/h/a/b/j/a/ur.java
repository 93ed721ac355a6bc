// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// an ad request with its test devices.
package d.h.a.b.j.a;

import java.util.List;

public class ur {
    public final List<String> testDevices;

    public ur(tr builder) {
        testDevices = builder.testDevices;
    }
}
