/*
 * Saves an AdMob-only config and stocks both unit ids, builds the AdManager, prints the texts
 * bound into the native layout, then shows an interstitial whose callback prints when control
 * returns.
 */
package example;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.randompeople.livechat.livevideocall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AppPreferences;
import ads.nativead.AdManager;
import inventory.AdInventory;

/**
 * Plays an app screen that shows a native ad and an interstitial from AdMob; not a test. Run it with
 * mvn -q test -Dtest=AdsExample.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This must be committed before getInstance below, which reads ADS_RES when it builds the
        // manager; the config has no Facebook block and no frequency key.
        AppPreferences.getInstance(activity).preferences.edit().putString("ADS_RES",
                "{\"settings\":{\"status\":1,\"network\":\"Admob\"},\"networks\":{\"admob\":{\"enabled\":1,"
                        + "\"nativeId\":\"native-unit\",\"interstitialId\":\"interstitial-unit\"}}}").commit();
        AdInventory.Assets nativeAd = new AdInventory.Assets();
        nativeAd.headline = "Trail Maps";
        nativeAd.body = "Offline maps for every hike.";
        nativeAd.callToAction = "Install";
        AdInventory.stock("native-unit", nativeAd);
        // An empty Assets is enough here, because an interstitial load only checks that the unit
        // id is stocked.
        AdInventory.stock("interstitial-unit", new AdInventory.Assets());

        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdManager manager = AdManager.getInstance(activity);
        // The unit ids come from the statics that getInstance copied from the saved config.
        manager.loadNativeAd(container, AdManager.admobNativeUnit, AdManager.facebookNativeId, false);
        System.out.println("Headline: " + text(container, R.id.aal_tv_Heading));
        System.out.println("Body: " + text(container, R.id.aal_tv_Body));
        System.out.println("Call to action: " + text(container, R.id.aal_btn_CTA));
        manager.loadInterstitial(AdManager.admobInterstitialId, AdManager.facebookInterstitialId);
        System.out.println("Showing the interstitial");
        // The callback runs whenever showInterstitial hands control back, whether or not an ad was
        // shown.
        manager.showInterstitial(() -> System.out.println("The interstitial closed and the callback ran"),
                false, 0);
    }

    private static CharSequence text(FrameLayout container, int id) {
        return ((TextView) container.findViewById(id)).getText();
    }
}
