// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the SDK's entry point: c() gives it; it records its initialization and keeps the request
// configuration.
package d.h.a.b.j.a;

import android.content.Context;

import d.h.a.b.a.n;
import d.h.a.b.a.w.b_2;
import d.h.a.b.a.w.c_2;

public class as {
    private static final as instance = new as();
    public boolean initialized;
    public n configuration;

    public static as c() {
        return instance;
    }

    public void a(Context context, String appId, c_2 listener) {
        initialized = true;
        listener.a(new b_2());
    }

    public void a(n configuration) {
        this.configuration = configuration;
    }
}
