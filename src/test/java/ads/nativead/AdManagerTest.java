/*
 * Drives AdManager under Robolectric with a saved JSON config and a stocked AdInventory. The tests
 * check which ad SDK starts, which unit ids reach AdManager's statics, how native ads bind into a
 * container, and how interstitials are counted, shown and reloaded. Each test writes its config
 * through start, which drops the cached AdManager so that getInstance reads the new one. SDK loads
 * succeed only for ids stocked in AdInventory. AdManager, AppPreferences and the SDK flags live in
 * statics, so setUp resets them before every test.
 */
package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
    /**
     * Counts every onComplete, so it shows how many showInterstitial calls handed control back,
     * whether or not an ad was shown.
     */
    private int completed;
    private final ShowCallback callback = () -> completed++;

    @Before
    public void setUp() {
        // Statics outlive a test. A cached AdManager would keep the last config, and
        // AdSettings.testDevices would keep growing, which would break the single-entry check in
        // facebookStartsOnlyWhenTheAdmobFlagIsOff.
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

    /**
     * Builds a config with frequency 2 and the fixed ids admob-native, admob-inter, fb-native and
     * fb-inter. For example, config(1, "Admob", 1, 0) gives status 1, network Admob, AdMob on and
     * Facebook off.
     */
    private static String config(int status, String network, int admob, int facebook) {
        return "{\"settings\":{\"status\":" + status + ",\"frequency\":2,\"network\":\"" + network
                + "\"},\"networks\":{\"admob\":{\"enabled\":" + admob
                + ",\"nativeId\":\"admob-native\",\"interstitialId\":\"admob-inter\"},"
                + "\"facebook\":{\"enabled\":" + facebook
                + ",\"nativeId\":\"fb-native\",\"interstitialId\":\"fb-inter\"}}}";
    }

    private AdManager start(String savedConfig) {
        AdManager.instance = null;
        // commit() writes synchronously, so the value is already stored when getInstance reads it
        // on the next line.
        AppPreferences.getInstance(activity).preferences.edit().putString("ADS_RES", savedConfig).commit();
        return AdManager.getInstance(activity);
    }

    /**
     * Stocking an id makes SDK loads for it succeed. advertiser copies the headline, so one value
     * serves as both AdMob's headline and Facebook's title, and the null fields drive the
     * hidden-view cases.
     */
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

    private int visibility(int id) {
        return container.findViewById(id).getVisibility();
    }

    /**
     * With both networks enabled, the ids and frequency 2 are copied, but only the as.c() state
     * starts, with one test device id; Facebook stays uninitialized.
     */
    @Test
    public void activeConfigFillsUnitIdsAndStartsOnlyAdmob() {
        start(config(1, "Admob", 1, 1));

        assertEquals("admob-native", AdManager.admobNativeUnit);
        assertEquals("fb-inter", AdManager.facebookInterstitialId);
        assertEquals(2, AdManager.adFrequency);
        assertTrue(as.c().initialized);
        assertEquals(List.of("49C4D8F2CD184E23ECB35887C94DD627"), as.c().configuration.testDeviceIds);
        assertFalse(AudienceNetworkAds.initialized);
    }

    /**
     * The normal layout has ad_media and the small one (true) does not; a child count of 1 shows
     * that the second load replaced the first.
     */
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

    /**
     * Binds the assets wrapped in y60 directly: the double 4.5 reaches the RatingBar as 4.5f, and
     * a present icon leaves ad_app_icon visible.
     */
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

    /**
     * With a cap of 1, the first call only raises admobShowCount to 1. The second shows the ad,
     * resets the count to 0 and loads a new interstitial, so the held object changes.
     */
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

    /**
     * With status 0, no ids are copied and neither SDK starts. A networks-only config still
     * parses. A settings-only config copies frequency 3 but no ids. An empty string leaves
     * adConfig null. The final child count of 0 covers all four loadNativeAd calls.
     */
    @Test
    public void inactiveOrMissingConfigCopiesAndLoadsNothing() {
        AdManager.admobNativeUnit = "earlier";
        stock("admob-native", "Headline", null, null);
        stock("admob-inter", null, null, null);
        AdManager inactive = start(config(0, "Admob", 1, 1));
        assertEquals("earlier", AdManager.admobNativeUnit);
        assertFalse(as.c().initialized);
        assertFalse(AudienceNetworkAds.initialized);
        inactive.loadNativeAd(container, "admob-native", "fb-native", false);

        assertNotNull(start("{\"networks\":{}}").adConfig);
        start("{\"settings\":{\"status\":1,\"frequency\":3,\"network\":\"Admob\"}}")
                .loadNativeAd(container, "admob-native", "fb-native", false);
        assertEquals(3, AdManager.adFrequency);
        assertEquals("earlier", AdManager.admobNativeUnit);

        AdManager unsaved = start("");
        assertNull(unsaved.adConfig);
        unsaved.loadNativeAd(container, "admob-native", "fb-native", false);
        unsaved.loadInterstitial("admob-inter", "fb-inter");
        assertNull(unsaved.admobInterstitial);
        assertEquals(0, container.getChildCount());
    }

    /**
     * With the AdMob flag at 0 and Facebook on, only the Facebook SDK starts, with exactly one
     * test device.
     */
    @Test
    public void facebookStartsOnlyWhenTheAdmobFlagIsOff() {
        start(config(1, "Facebookaudiencenetwork", 0, 1));

        assertTrue(AudienceNetworkAds.initialized);
        assertEquals(List.of("f02ee6ff-b128-4b08-ade0-9d8f92132431"), AdSettings.testDevices);
        assertFalse(as.c().initialized);
    }

    /**
     * Nothing loads for an unknown network, for Admob with its flag off, or for a null or empty
     * AdMob id even when a Facebook id is given. Lower-case "admob" still loads, so the name match
     * ignores case.
     */
    @Test
    public void onlyTheNamedEnabledNetworkWithAnIdLoads() {
        stock("admob-native", "Headline", null, null);
        stock("fb-native", "Advertiser", null, null);
        start(config(1, "Other", 1, 1)).loadNativeAd(container, "admob-native", "fb-native", false);
        start(config(1, "Admob", 0, 1)).loadNativeAd(container, "admob-native", "fb-native", false);
        AdManager manager = start(config(1, "admob", 1, 0));
        manager.loadNativeAd(container, null, "fb-native", false);
        manager.loadNativeAd(container, "", "fb-native", false);
        assertEquals(0, container.getChildCount());

        manager.loadNativeAd(container, "admob-native", null, false);
        assertEquals("Headline", text(R.id.aal_tv_Heading));
    }

    /**
     * Missing body and call to action turn INVISIBLE, while missing icon and rating turn GONE. A
     * failed load of an unstocked id leaves the last ad view in place.
     */
    @Test
    public void missingAssetsHideTheirViewsAndEachAdReplacesTheLast() {
        AdManager manager = start(config(1, "Admob", 1, 0));
        AdInventory.Assets full = stock("full", "Full", "Body", "Install");
        full.icon = new ColorDrawable(0xFF3366CC);
        full.starRating = 3.0;
        stock("bare", "Bare", null, null);

        manager.loadNativeAd(container, "full", null, false);
        manager.loadNativeAd(container, "bare", null, false);
        assertEquals(1, container.getChildCount());
        assertEquals("Bare", text(R.id.aal_tv_Heading));
        assertEquals(View.INVISIBLE, visibility(R.id.aal_tv_Body));
        assertEquals(View.INVISIBLE, visibility(R.id.aal_btn_CTA));
        assertEquals(View.GONE, visibility(R.id.ad_app_icon));
        assertEquals(View.GONE, visibility(R.id.aal_rb_Rate));

        View shown = container.getChildAt(0);
        manager.loadNativeAd(container, "unstocked", null, false);
        assertEquals(1, container.getChildCount());
        assertSame(shown, container.getChildAt(0));
    }

    /**
     * false calls raise admobShowCount and true calls raise facebookShowCount, even under Admob.
     * With a cap of 2, the first three calls complete and keep the same ad, and the fourth, the
     * third false call, shows it, resets the AdMob count and reloads.
     */
    @Test
    public void frequencyCapCountsEachFlagApart() {
        AdManager manager = start(config(1, "Admob", 1, 0));
        stock("admob-inter", null, null, null);
        manager.loadInterstitial(AdManager.admobInterstitialId, null);
        Object held = manager.admobInterstitial;

        manager.showInterstitial(callback, false, 2);
        manager.showInterstitial(callback, true, 2);
        manager.showInterstitial(callback, false, 2);
        assertEquals(3, completed);
        assertSame(held, manager.admobInterstitial);

        manager.showInterstitial(callback, false, 2);
        assertEquals(4, completed);
        assertNotSame(held, manager.admobInterstitial);
        assertEquals(0, manager.admobShowCount);
        assertEquals(1, manager.facebookShowCount);
    }

    /**
     * With nothing ready and a cap of 0, the call completes at once and starts a load, which
     * succeeds because admob-inter is stocked. After the inventory is cleared, a load fails and
     * nulls the ad.
     */
    @Test
    public void withNothingReadyALoadStartsAndAFailedLoadClearsTheAd() {
        AdManager manager = start(config(1, "Admob", 1, 0));
        stock("admob-inter", null, null, null);

        manager.showInterstitial(callback, false, 0);
        assertEquals(1, completed);
        assertNotNull(manager.admobInterstitial);

        AdInventory.clear();
        manager.loadInterstitial(AdManager.admobInterstitialId, null);
        assertNull(manager.admobInterstitial);
    }

    /**
     * Under Admob, a loaded Facebook ad is not shown: the call completes and isAdLoaded stays
     * true. Under Facebook with a cap of 1, the second call shows it, resets the count and loads a
     * fresh ad, so completed totals 3.
     */
    @Test
    public void facebookInterstitialShowsOnlyUnderFacebookAndCompletesWhenDismissed() {
        stock("fb-inter", null, null, null);
        AdManager admob = start(config(1, "Admob", 1, 1));
        admob.facebookInterstitial = new InterstitialAd(activity, "fb-inter");
        admob.facebookInterstitial.loadAd();
        admob.showInterstitial(callback, true, 0);
        assertEquals(1, completed);
        assertTrue(admob.facebookInterstitial.isAdLoaded());

        AdManager facebook = start(config(1, "Facebookaudiencenetwork", 0, 1));
        facebook.loadInterstitial(null, AdManager.facebookInterstitialId);
        InterstitialAd loaded = facebook.facebookInterstitial;
        facebook.showInterstitial(callback, true, 1);
        facebook.showInterstitial(callback, true, 1);
        assertEquals(3, completed);
        assertEquals(0, facebook.facebookShowCount);
        assertFalse(loaded.isAdLoaded());
        assertTrue(facebook.facebookInterstitial.isAdLoaded());
    }
}
