// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the interstitial ad. It loads from the inventory that the caller stocks, at once; shown, it
// reports itself closed at once, since nobody is there to close it.
package d.h.a.b.a.y;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.LoadAdError;

import d.h.a.b.a.f_2;
import d.h.a.b.a.i_2;
import inventory.AdInventory;

public class a {
    private i_2 callback;

    public static void a(Context context, String unitId, f_2 request, b_2 loadCallback) {
        if (AdInventory.find(unitId) == null) {
            loadCallback.a(new LoadAdError("No fill."));
        } else {
            loadCallback.a(new a());
        }
    }

    public void a(i_2 callback) {
        this.callback = callback;
    }

    public void a(Activity activity) {
        if (callback != null) {
            callback.d();
            callback.b();
        }
    }
}
