// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the ad loader: its request maker a, its context b and the loader c_4 that serves the request.
package d.h.a.b.a;

import android.content.Context;

import d.h.a.b.j.a.hs;
import d.h.a.b.j.a.io;

public class e_2 {
    public final io a;
    public final Context b;
    public final hs c_4;

    public e_2(Context context, hs loader, io requests) {
        a = requests;
        b = context;
        c_4 = loader;
    }
}
