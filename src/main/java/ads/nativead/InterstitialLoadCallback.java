/*
 * Receives the outcome of an AdMob interstitial load started by AdManager.loadInterstitial. On
 * success it stores the ad on the manager through setInterstitial. On failure it sets
 * admobInterstitial to null, so showInterstitial skips AdMob and starts a new load instead.
 */
package ads.nativead;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdManager manager;

    public InterstitialLoadCallback(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        AdManager.setInterstitial(manager, interstitialAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        String message = "onAdFailedToLoad: " + loadAdError.getMessage();
        manager.admobInterstitial = null;
    }
}
