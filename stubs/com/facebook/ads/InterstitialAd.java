// Stand-in for the Facebook Audience Network SDK: an interstitial ad. It loads from the inventory
// that the caller stocks, at once; shown, it reports itself closed at once, since nobody is there
// to close it.
package com.facebook.ads;

import android.content.Context;

import inventory.AdInventory;

public class InterstitialAd implements Ad {
    private final String placementId;
    private AbstractAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        loaded = AdInventory.find(placementId) != null;
        if (listener == null) {
            return;
        }
        if (loaded) {
            listener.onAdLoaded(this);
        } else {
            listener.onError(this, new AdError("No fill"));
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void show() {
        loaded = false;
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        }
    }

    /** Attaches a listener to this ad. */
    public class LoadConfigBuilder {
        public LoadConfigBuilder withAdListener(AbstractAdListener adListener) {
            listener = adListener;
            return this;
        }
    }
}
