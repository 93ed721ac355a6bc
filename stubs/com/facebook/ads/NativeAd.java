// Stand-in for the Facebook Audience Network SDK: a native ad. It loads from the inventory that
// the caller stocks, at once, and shows its icon in the media views that it is registered with.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

import inventory.AdInventory;

public class NativeAd implements Ad {
    private final String placementId;
    private AdInventory.Assets assets;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        assets = AdInventory.find(placementId);
        if (assets == null) {
            config.listener.onError(this, new AdError("No fill"));
        } else {
            config.listener.onAdLoaded(this);
        }
    }

    public String getAdvertiserName() {
        return assets.advertiser;
    }

    public String getAdBodyText() {
        return assets.body;
    }

    public String getAdSocialContext() {
        return assets.socialContext;
    }

    public boolean hasCallToAction() {
        return assets.callToAction != null;
    }

    public String getAdCallToAction() {
        return assets.callToAction;
    }

    /**
     * Always "Sponsored" here, while the SDK gives the word in the device's language.
     */
    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    /** Nothing to forget: registering only fills the media views. */
    public void unregisterView() {
    }

    public void registerViewForInteraction(View view, MediaView mediaView, MediaView iconView,
                                           List<View> clickableViews) {
        mediaView.setImageDrawable(assets.icon);
        iconView.setImageDrawable(assets.icon);
    }

    /** The load's settings: its listener. */
    public static class LoadAdConfig {
        private NativeAdListener listener;

        public LoadAdConfig withAdListener(NativeAdListener adListener) {
            listener = adListener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
