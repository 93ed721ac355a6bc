package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.randompeople.livechat.livevideocall.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ads.AppPreferences;
import d.h.a.b.j.a.as;
import d.h.a.b.j.a.y60;
import inventory.AdInventory;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity activity;
    private FrameLayout container;
    private int completed;
    private final ShowCallback callback = () -> completed++;

    @Before
    public void setUp() {
        AdManager.instance = null;
        AdManager.admobEnabled = 0;
        AdManager.facebookEnabled = 0;
        AppPreferences.instance = null;
        AdInventory.clear();
        as.c().initialized = false;
        as.c().configuration = null;
        AudienceNetworkAds.initialized = false;
        AdSettings.testDevices.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
    }

    private static String config(int status, String network, int admob, int facebook) {
        return "{\"settings\":{\"status\":" + status + ",\"frequency\":2,\"network\":\"" + network
                + "\"},\"networks\":{\"admob\":{\"enabled\":" + admob
                + ",\"nativeId\":\"admob-native\",\"interstitialId\":\"admob-inter\"},"
                + "\"facebook\":{\"enabled\":" + facebook
                + ",\"nativeId\":\"fb-native\",\"interstitialId\":\"fb-inter\"}}}";
    }

    private AdManager start(String savedConfig) {
        AdManager.instance = null;
        AppPreferences.getInstance(activity).preferences.edit().putString("ADS_RES", savedConfig).commit();
        return AdManager.getInstance(activity);
    }

    private static AdInventory.Assets stock(String id, String headline, String body, String callToAction) {
        AdInventory.Assets assets = new AdInventory.Assets();
        assets.headline = headline;
        assets.advertiser = headline;
        assets.body = body;
        assets.callToAction = callToAction;
        AdInventory.stock(id, assets);
        return assets;
    }

    private String text(int id) {
        return ((TextView) container.findViewById(id)).getText().toString();
    }

    @Test
    public void activeConfigFillsUnitIdsAndStartsOnlyAdmob() {
        start(config(1, "Admob", 1, 1));

        assertEquals("admob-native", AdManager.admobNativeUnit);
        assertEquals("fb-inter", AdManager.facebookInterstitialId);
        assertEquals(2, AdManager.adFrequency);
        assertTrue(as.c().initialized);
        assertEquals(List.of("491135E204AF238476070B69AD3559BB"), as.c().configuration.testDeviceIds);
        assertFalse(AudienceNetworkAds.initialized);
    }

    @Test
    public void admobNativeAdShowsInNormalAndSmallLayouts() {
        AdManager manager = start(config(1, "Admob", 1, 0));
        stock("admob-native", "Headline", "Body", "Install");

        manager.loadNativeAd(container, AdManager.admobNativeUnit, AdManager.facebookNativeId, false);
        assertEquals("Headline", text(R.id.aal_tv_Heading));
        assertEquals("Body", text(R.id.aal_tv_Body));
        assertEquals("Install", text(R.id.aal_btn_CTA));
        assertNotNull(container.findViewById(R.id.ad_media));

        manager.loadNativeAd(container, AdManager.admobNativeUnit, AdManager.facebookNativeId, true);
        assertEquals(1, container.getChildCount());
        assertEquals("Headline", text(R.id.aal_tv_Heading));
        assertNull(container.findViewById(R.id.ad_media));
    }

    @Test
    public void largeNativeBindsAllAssets() {
        AdManager manager = start(config(1, "Admob", 1, 0));
        AdInventory.Assets assets = stock("unit", "Large", "Body", "Open");
        assets.starRating = 4.5;
        assets.icon = new ColorDrawable(0xFF3366CC);

        manager.populateAdmobLargeNative(new y60(assets), container);

        assertEquals("Large", text(R.id.aal_tv_Heading));
        assertEquals("Open", text(R.id.aal_btn_CTA));
        assertEquals(4.5f, ((RatingBar) container.findViewById(R.id.aal_rb_Rate)).getRating(), 0f);
        assertEquals(View.VISIBLE, container.findViewById(R.id.ad_app_icon).getVisibility());
    }

    @Test
    public void facebookNativeAdShowsItsAssets() {
        AdManager manager = start(config(1, "Facebookaudiencenetwork", 0, 1));
        stock("fb-native", "Advertiser", "Body", "Learn more");

        manager.loadNativeAd(container, AdManager.admobNativeUnit, AdManager.facebookNativeId, false);

        assertEquals("Advertiser", text(R.id.native_ad_title));
        assertEquals("Body", text(R.id.native_ad_body));
        assertEquals("Learn more", text(R.id.native_ad_call_to_action));
    }

    @Test
    public void admobInterstitialIsShownThenCompletesAndReloads() {
        AdManager manager = start(config(1, "Admob", 1, 0));
        stock("admob-inter", null, null, null);
        manager.loadInterstitial(AdManager.admobInterstitialId, AdManager.facebookInterstitialId);
        Object loaded = manager.admobInterstitial;

        manager.showInterstitial(callback, false, 1);
        assertEquals(1, manager.admobShowCount);
        manager.showInterstitial(callback, false, 1);

        assertEquals(2, completed);
        assertEquals(0, manager.admobShowCount);
        assertNotNull(manager.admobInterstitial);
        assertNotSame(loaded, manager.admobInterstitial);
    }
}
