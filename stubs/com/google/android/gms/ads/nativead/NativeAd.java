// Stand-in for the AdMob SDK (Google Mobile Ads): the native ad and its assets.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getHeadline();

    /**
     * A Drawable here, a MediaContent in the SDK.
     */
    public abstract Drawable getMediaContent();

    public abstract Double getStarRating();

    /** Told of each native ad that loads. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
