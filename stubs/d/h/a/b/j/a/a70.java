// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// wraps the listener that is given each loaded native ad.
package d.h.a.b.j.a;

public class a70 {
    public final d.h.a.b.a.a0.a.c_2 listener;

    public a70(d.h.a.b.a.a0.a.c_2 listener) {
        this.listener = listener;
    }
}
