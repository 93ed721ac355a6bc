package ads.nativead;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stores a loaded ad in the manager, or clears it to null on failure so showInterstitial skips
 * AdMob.
 */
public class InterstitialLoadCallback extends d.h.a.b.a.y.b_2 {
    public final AdManager manager;

    public InterstitialLoadCallback(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(Object interstitialAd) {
        d.h.a.b.a.y.a interstitialAd1 = (d.h.a.b.a.y.a) interstitialAd;
        AdManager.setInterstitial(manager, interstitialAd1);
    }

    @Override
    public void a(LoadAdError loadAdError) {
        String message = "onAdFailedToLoad: " + loadAdError.getMessage();
        manager.admobInterstitial = null;
    }
}
