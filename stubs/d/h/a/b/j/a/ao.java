// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// wraps an ad listener.
package d.h.a.b.j.a;

import d.h.a.b.a.c_2;

public class ao {
    public final c_2 listener;

    public ao(c_2 listener) {
        this.listener = listener;
    }
}
