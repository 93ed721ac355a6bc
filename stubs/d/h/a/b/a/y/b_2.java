// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the interstitial's load callback: a(Object) gets the loaded ad, a(LoadAdError) the failure.
package d.h.a.b.a.y;

import com.google.android.gms.ads.LoadAdError;

public abstract class b_2 {
    public void a(Object ad) {
    }

    public void a(LoadAdError error) {
    }
}
