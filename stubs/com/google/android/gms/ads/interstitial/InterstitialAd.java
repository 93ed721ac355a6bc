// Stand-in for the AdMob SDK (Google Mobile Ads): the interstitial ad. It loads from the inventory
// that the caller stocks, at once; shown, it reports itself closed at once, since nobody is there
// to close it.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import inventory.AdInventory;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String unitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        if (AdInventory.find(unitId) == null) {
            loadCallback.onAdFailedToLoad(new LoadAdError("No fill."));
        } else {
            loadCallback.onAdLoaded(new InterstitialAd());
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.d();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
