package ads.nativead;

import org.json.JSONException;

/**
 * Builds failure messages only; the manager argument is not kept and no state changes.
 */
public class NativeFailLogger extends d.h.a.b.a.c_2 {
    public NativeFailLogger(AdManager manager) {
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
