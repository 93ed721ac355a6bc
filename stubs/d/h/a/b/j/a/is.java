// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// what a native loader serves: its unit id and listeners; a new one has none.
package d.h.a.b.j.a;

import java.util.ArrayList;
import java.util.List;

public class is {
    public String unitId;
    public a70 nativeListener;
    public final List<ao> adListeners = new ArrayList<>();
}
