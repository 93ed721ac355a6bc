package ads.nativead;

import org.json.JSONException;

/**
 * Builds failure messages only; nothing is stored and the manager argument is not kept.
 */
public class AdMobNativeFailListener extends d.h.a.b.a.c_2 {

    public AdMobNativeFailListener(AdManager manager) {
    }

    @Override
    public void a(d.h.a.b.a.j_2 error) {
        String message = "onAdFailedToLoad: " + error.b;
        try {
            String s = "onAdFailedToLoad: Native:  " + error.b();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
