/*
 * Holds the Facebook Audience Network block of the saved ad config and hands each value back
 * through a getter, unchanged and unchecked.
 */
package ads.nativead;

/**
 * The Facebook Audience Network block of the saved config: enabled is 1 when it is on, and its
 * placement ids.
 */
public class FacebookConfig {
    /**
     * Compared against 1 for on; a config that never sets it leaves Java's default 0, and any id
     * it never sets stays null.
     */
    private int enabled;
    private String nativeId;
    private String smallNativeId;
    private String bannerId;
    private String rewardedId;
    private String rectangleId;
    private String rewardedInterstitialId;
    private String interstitialId;
    private String appOpenId;

    public int getEnabled() {
        return enabled;
    }

    public String getNativeId() {
        return nativeId;
    }

    public String getSmallNativeId() {
        return smallNativeId;
    }

    public String getBannerId() {
        return bannerId;
    }

    public String getRewardedId() {
        return rewardedId;
    }

    public String getRectangleId() {
        return rectangleId;
    }

    public String getRewardedInterstitialId() {
        return rewardedInterstitialId;
    }

    public String getInterstitialId() {
        return interstitialId;
    }

    public String getAppOpenId() {
        return appOpenId;
    }
}
