/*
 * Carries the manager, the size flag and the target container from AdManager.loadNativeAd until an
 * AdMob native ad arrives. It then draws the ad with populateAdmobSmallNative when small is true
 * and with populateAdmobNative otherwise.
 */
package ads.nativead;

import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.NativeAd;

public class NativeAdCallback implements NativeAd.OnNativeAdLoadedListener {
    public final AdManager manager;
    public final boolean small;
    public final ViewGroup container;

    public NativeAdCallback(AdManager manager, boolean small, ViewGroup container) {
        this.manager = manager;
        this.small = small;
        this.container = container;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        if (small) {
            manager.populateAdmobSmallNative(nativeAd, container);
        } else {
            manager.populateAdmobNative(nativeAd, container);

        }
    }
}
