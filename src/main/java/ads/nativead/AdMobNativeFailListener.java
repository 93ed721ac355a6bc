/*
 * Listens for AdMob load failures and builds text from the error's message and its b() output. b()
 * can throw JSONException, which is caught and printed so that it does not leave the callback.
 */
package ads.nativead;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import org.json.JSONException;

public class AdMobNativeFailListener extends AdListener {

    public AdMobNativeFailListener(AdManager manager) {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        String message = "onAdFailedToLoad: " + error.getMessage();
        try {
            String s = "onAdFailedToLoad: Native:  " + error.b();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
