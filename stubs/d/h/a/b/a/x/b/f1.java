// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the SDK's log.
package d.h.a.b.a.x.b;

import android.util.Log;

public final class f1 {
    public static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void d(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
