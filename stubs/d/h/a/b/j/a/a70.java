// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// wraps the listener that is given each loaded native ad.
package d.h.a.b.j.a;

import com.google.android.gms.ads.nativead.NativeAd;

public class a70 {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public a70(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
