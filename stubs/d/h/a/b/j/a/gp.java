// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// gp.f.b makes native loader builders; here gp is its own client b.
package d.h.a.b.j.a;

import android.content.Context;

public class gp {
    public static final gp f = new gp();
    public final gp b = this;

    public xp a(Context context, String unitId, w30 adapters) {
        return new xp(unitId);
    }
}
