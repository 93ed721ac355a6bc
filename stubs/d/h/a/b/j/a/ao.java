// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// wraps an ad listener.
package d.h.a.b.j.a;

import com.google.android.gms.ads.AdListener;

public class ao {
    public final AdListener listener;

    public ao(AdListener listener) {
        this.listener = listener;
    }
}
