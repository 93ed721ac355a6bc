package ads.nativead;

/**
 * Told by showInterstitial when the caller may go on: after a shown ad is closed, or at once when
 * no ad is shown.
 */
public interface ShowCallback {
    /**
     * Runs once for each showInterstitial call, whether an ad shows or not.
     */
    void onComplete();
}
