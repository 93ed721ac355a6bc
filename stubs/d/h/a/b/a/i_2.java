// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the full-screen content callback; d() when shown, b() when closed, a(AdError) when it can't show.
package d.h.a.b.a;

public abstract class i_2 {
    public void a() {
    }

    public void a(com.google.android.gms.ads.AdError error) {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }
}
