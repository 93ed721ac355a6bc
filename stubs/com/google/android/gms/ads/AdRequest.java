// Stand-in for the AdMob SDK (Google Mobile Ads): an ad request and its builder.
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
