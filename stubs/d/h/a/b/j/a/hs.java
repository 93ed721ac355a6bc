// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the native loader. It serves the ad that the inventory holds for its unit id, at once, or tells
// its ad listeners of no fill.
package d.h.a.b.j.a;

import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import inventory.AdInventory;

public class hs {
    private final is settings;

    public hs(is settings) {
        this.settings = settings;
    }

    public void a(ur request) throws RemoteException {
        AdInventory.Assets assets = AdInventory.find(settings.unitId);
        if (assets == null) {
            for (ao listener : settings.adListeners) {
                listener.listener.onAdFailedToLoad(new LoadAdError("No fill."));
            }
        } else if (settings.nativeListener != null) {
            settings.nativeListener.listener.onNativeAdLoaded(new y60(assets));
        }
    }
}
