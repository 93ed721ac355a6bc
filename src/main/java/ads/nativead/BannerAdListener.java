/*
 * AdMob listener whose overrides of f, b, g, h and W have empty bodies. Only the load-failure
 * override does anything: it builds text from loadAdError.b() and prints the stack trace if that
 * call throws JSONException.
 */
package ads.nativead;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import org.json.JSONException;

public class BannerAdListener extends AdListener {
    public BannerAdListener(AdManager manager) {
    }

    @Override
    public void f() {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        try {
            String s = "onAdFailedToLoad: Banner Failled. " + loadAdError.b();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void b() {
    }

    @Override
    public void g() {
    }

    @Override
    public void h() {
    }

    @Override
    public void W() {
    }
}
