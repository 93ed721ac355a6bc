// Stand-in for the AdMob SDK (Google Mobile Ads): the full-screen content callback. a(), c() and
// d() keep the obfuscated names that the code overrides; d() is told when the ad shows.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void a() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void c() {
    }

    public void d() {
    }
}
