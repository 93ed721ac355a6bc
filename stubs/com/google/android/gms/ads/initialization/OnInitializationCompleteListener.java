// Stand-in for the AdMob SDK (Google Mobile Ads): the listener told when initialization is
// complete.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
