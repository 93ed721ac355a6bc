package ads.nativead;

import org.json.JSONException;

/**
 * Banner listener that only builds a failure message; the manager argument is not stored.
 */
public class BannerAdListener extends d.h.a.b.a.c_2 {
    public BannerAdListener(AdManager manager) {
    }

    @Override
    public void f() {
    }

    @Override
    public void a(d.h.a.b.a.j_2 loadAdError) {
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
