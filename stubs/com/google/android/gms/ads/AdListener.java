// Stand-in for the AdMob SDK (Google Mobile Ads): the ad listener; onAdFailedToLoad is told of a
// failed load. The others keep the obfuscated names that the code overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void b() {
    }

    public void f() {
    }

    public void g() {
    }

    public void h() {
    }

    public void W() {
    }
}
