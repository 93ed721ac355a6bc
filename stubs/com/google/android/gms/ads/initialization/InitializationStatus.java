// Stand-in for the AdMob SDK (Google Mobile Ads): the initialization status.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
