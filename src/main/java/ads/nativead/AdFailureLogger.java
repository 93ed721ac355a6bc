/*
 * Failure listener for AdMob native loads. AdManager.loadNativeAd attaches it to the native loader
 * right after NativeFailLogger, and its override receives the LoadAdError.
 */
package ads.nativead;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class AdFailureLogger extends AdListener {
    public AdFailureLogger(AdManager manager) {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        String message = "onAdFailedToLoad: " + error.getMessage();
    }
}
