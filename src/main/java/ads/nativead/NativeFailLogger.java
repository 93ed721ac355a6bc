/*
 * First of the two failure listeners that AdManager.loadNativeAd attaches to its native loader. It
 * builds text from the error and catches the JSONException that error.b() can throw.
 */
package ads.nativead;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import org.json.JSONException;

public class NativeFailLogger extends AdListener {
    public NativeFailLogger(AdManager manager) {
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
