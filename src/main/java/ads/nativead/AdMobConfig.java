package ads.nativead;

/**
 * The AdMob block of the saved config: enabled is 1 when AdMob is on, and its unit ids.
 */
public class AdMobConfig {
    /**
     * This is 0 when the key is missing, and AdMob is then off.
     */
    private int enabled;
    /**
     * Each id stays null when its key is missing. The tests' configs give only the native and
     * interstitial ids.
     */
    private String bannerId;
    private String nativeId;
    private String smallNativeId;
    private String adUnitId;
    private String rewardedId;
    private String interstitialId;
    private String appOpenId;

    public int getEnabled() {
        return enabled;
    }

    public String getBannerId() {
        return bannerId;
    }

    public String getNativeId() {
        return nativeId;
    }

    public String getSmallNativeId() {
        return smallNativeId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getRewardedId() {
        return rewardedId;
    }

    public String getInterstitialId() {
        return interstitialId;
    }

    public String getAppOpenId() {
        return appOpenId;
    }
}
