/*
 * Loads, shows and draws ads from one of two networks, AdMob or Audience Network, chosen by a JSON
 * settings string kept in preferences. AdManager parses that string in its constructor, copies ids
 * and switches into static fields and initializes one network's SDK, and getInstance hands the
 * same manager to every caller while updating its context. A native ad goes from loadNativeAd
 * through a load listener into one of the populate methods, which inflate a layout into the
 * caller's container. Interstitials are requested by loadInterstitial, stored by
 * InterstitialLoadCallback or in facebookInterstitial, and shown by showInterstitial once its skip
 * count is reached.
 */
package ads.nativead;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.common.internal.Preconditions;
import com.google.gson.Gson;
import com.randompeople.livechat.livevideocall.R;

import ads.AppPreferences;
import d.h.a.b.a.x.b.f1;
import d.h.a.b.j.a.a70;
import d.h.a.b.j.a.ao;
import d.h.a.b.j.a.as;
import d.h.a.b.j.a.gp;
import d.h.a.b.j.a.hs;
import d.h.a.b.j.a.io;
import d.h.a.b.j.a.is;
import d.h.a.b.j.a.tr;
import d.h.a.b.j.a.ur;
import d.h.a.b.j.a.w30;
import d.h.a.b.j.a.xp;
import d.h.a.b.j.a.y60;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared manager, obtained through getInstance, holds the parsed settings, loads ads and draws
 * them into views. Ids and enabled switches are static, so they outlive any one instance, while
 * the skip counters and loaded interstitials belong to the instance.
 */
public class AdManager {
    /**
     * AdMob unit ids, copied from the admob block by the constructor. They stay empty until a
     * config carrying that block has been read.
     */
    public static String admobBannerUnit = "", admobNativeUnit = "", admobAdUnit = "", admobInterstitialId = "";
    /**
     * Audience Network placement ids, copied from the facebook block by the constructor.
     */
    public static String facebookNativeId = "", facebookBannerId = "", facebookInterstitialId = "";
    public static AdManager instance;
    /**
     * The enabled switches use 1 for on. The constructor reads them to pick which SDK to
     * initialize, and AdMob wins when both are 1.
     */
    public static int adMode, adFrequency, adLimit, adSource, admobEnabled, facebookEnabled;
    /**
     * Skip counters for showInterstitial, one per value of its isFb argument. Only the ad dismiss
     * overrides reset them to 0.
     */
    public int admobShowCount = 0;
    public int facebookShowCount = 0;
    public AdConfig adConfig;
    /**
     * Latest Facebook interstitial created by loadInterstitial. It is null until the first
     * Facebook load and is replaced on every later one.
     */
    public InterstitialAd facebookInterstitial;
    public Context context;
    public Gson gson = new Gson();
    /**
     * Latest AdMob interstitial. InterstitialLoadCallback stores it when a load succeeds and sets
     * it to null when a load fails; showInterstitial shows it when it is non-null.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;

    /**
     * Reads the JSON stored under ADS_RES, copies settings and ids into the static fields and
     * initializes at most one ad SDK. Every step after parsing runs only when settings exist and
     * their status is 1. Otherwise adConfig may still be set, but every load method returns at its
     * own status check.
     */
    public AdManager(Context context) {
        this.context = context;

        String adData = AppPreferences.getInstance(context).preferences.getString("ADS_RES", "");
        if (adData != null) {
            // An empty stored value makes Gson return null, so adConfig stays null. Malformed JSON
            // makes Gson throw; the exception leaves this constructor, and getInstance then keeps
            // instance null.
            adConfig = gson.fromJson(adData, AdConfig.class);
            if (adConfig != null) {
                if (adConfig.getSettings() != null && adConfig.getSettings().getStatus() == 1) {
                    adSource = adConfig.getSettings().getSource();
                    adFrequency = adConfig.getSettings().getFrequency();
                    adLimit = adConfig.getSettings().getLimit();
                    adConfig.getSettings().getInterval();
                    // Inside this branch the status is 1, so adMode is only ever set to 1.
                    adMode = adConfig.getSettings().getStatus();
                    AdMobConfig admobConfig = adConfig.getNetworks() == null ? null : adConfig.getNetworks().getAdmob();
                    FacebookConfig facebookConfig = adConfig.getNetworks() == null ? null : adConfig.getNetworks().getFacebook();
                    // The networks block and each network block in it are optional. A missing block
                    // leaves that network's static fields as an earlier instance left them.
                    if (admobConfig != null) {
                        admobEnabled = admobConfig.getEnabled();
                        admobBannerUnit = adConfig.getNetworks().getAdmob().getBannerId();
                        admobNativeUnit = admobConfig.getNativeId();
                        admobConfig.getSmallNativeId();
                        admobAdUnit = admobConfig.getAdUnitId();
                        admobConfig.getRewardedId();
                        admobInterstitialId = admobConfig.getInterstitialId();
                        admobConfig.getAppOpenId();
                    }
                    if (facebookConfig != null) {
                        facebookEnabled = facebookConfig.getEnabled();
                        facebookNativeId = facebookConfig.getNativeId();
                        facebookConfig.getSmallNativeId();
                        facebookBannerId = facebookConfig.getBannerId();
                        facebookConfig.getRewardedId();
                        facebookConfig.getRectangleId();
                        facebookConfig.getRewardedInterstitialId();
                        facebookInterstitialId = facebookConfig.getInterstitialId();
                        facebookConfig.getAppOpenId();
                    }
                    // Only one SDK is initialized here: when both networks are enabled, Audience
                    // Network is skipped. Because admobEnabled is static, a value left by an
                    // earlier instance also counts.
                    if (admobEnabled == 1) {
                        OnInitializationCompleteListener initListener = new OnInitializationCompleteListener() {
                            @Override
                            public void onInitializationComplete(InitializationStatus initStatus) {
                                // Register the test device once initialization has completed.
                                List<String> testDeviceIds = new ArrayList<>();
                                testDeviceIds.add("49C4D8F2CD184E23ECB35887C94DD627");
                                RequestConfiguration configuration =
                                        new RequestConfiguration(-1, -1, null, testDeviceIds);
                                as.c().a(configuration);
                            }
                        };
                        as.c().a(context, null, initListener);
                    } else if (facebookEnabled == 1) {
                        // Audience Network is initialized only when the AdMob switch is not 1.
                        AudienceNetworkAds.initialize(context);
                        AdSettings.addTestDevice("f02ee6ff-b128-4b08-ade0-9d8f92132431");
                    }
                }
            }
        }
    }

    /**
     * Returns the single shared manager and builds it on first use. Settings are read only during
     * that construction, so later changes to ADS_RES are not seen until instance is set back to
     * null.
     */
    public static AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager(context);
        }
        // The context is replaced on every call. Layout inflation, ad requests and the Activity
        // cast in showInterstitial therefore use the most recent caller's context.
        instance.context = context;
        return instance;
    }

    /**
     * Stores a loaded AdMob interstitial on the manager and returns that same object.
     * InterstitialLoadCallback calls it on a successful load, and showInterstitial later shows the
     * stored ad.
     */
    public static com.google.android.gms.ads.interstitial.InterstitialAd setInterstitial(
            AdManager manager, com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
        manager.admobInterstitial = interstitialAd;
        return manager.admobInterstitial;
    }

    /**
     * Requests one native ad for container from the network named in settings, provided the
     * settings status is 1 and that network's block is enabled. A null or empty id for the chosen
     * network returns without touching the container. A loaded ad is drawn later by
     * NativeAdCallback or by loadFacebookNative's listener, and isSmall picks the layout in both
     * cases.
     */
    public void loadNativeAd(ViewGroup container, String admobNativeId, String facebookNativeId, boolean isSmall) {
        if (adConfig != null && adConfig.getSettings() != null && adConfig.getSettings().getStatus() == 1) {
            // The network name is compared ignoring case, so "admob" and "ADMOB" both select
            // AdMob. Any other value goes to the Facebook check, and when that also fails nothing
            // is loaded.
            if (adConfig.getNetworks() != null && adConfig.getSettings().getNetwork().equalsIgnoreCase("Admob")) {
                if (adConfig.getNetworks().getAdmob() != null && adConfig.getNetworks().getAdmob().getEnabled() == 1) {
                    if (admobNativeId == null || admobNativeId.isEmpty()) {
                        return;
                    }
                    AdMobConfig admobConfig = adConfig.getNetworks().getAdmob();
                    if (admobConfig != null && admobConfig.getEnabled() == 1) {
                        if (!admobNativeId.isEmpty()) {
                            Preconditions.checkNotNull(context, "context cannot be null");
                            // Build the native ad loader with its load and failure listeners.
                            xp builder = gp.f.b.a(context, admobNativeId, new w30());
                            // The callback keeps isSmall and container until the ad arrives, then
                            // calls populateAdmobSmallNative or populateAdmobNative.
                            NativeAdCallback nativeCallback = new NativeAdCallback(this, isSmall, container);
                            try {
                                builder.a(new a70(nativeCallback));
                            } catch (RemoteException e) {
                                // A RemoteException while attaching a listener is only logged, and
                                // building continues without that listener.
                                f1.d("Failed to add google native ad listener", e);
                            }
                            NativeFailLogger nativeFailLogger = new NativeFailLogger(this);
                            try {
                                builder.a(new ao(nativeFailLogger));
                            } catch (RemoteException e) {
                                f1.d("Failed to set AdListener.", e);
                            }
                            AdFailureLogger failureLogger = new AdFailureLogger(this);
                            try {
                                builder.a(new ao(failureLogger));
                            } catch (RemoteException e) {
                                f1.d("Failed to set AdListener.", e);
                            }
                            AdLoader adLoader;
                            try {
                                // If building from builder throws, the catch still assigns a
                                // loader that is built without builder. adLoader is therefore
                                // never null at the load call below, but that fallback loader does
                                // not use anything attached to builder above.
                                adLoader = new AdLoader(context, builder.f(), io.a);
                            } catch (RemoteException e) {
                                f1.c("Failed to build AdLoader.", e);
                                adLoader = new AdLoader(context, new hs(new is()), io.a);
                            }
                            // Request with the test device registered.
                            tr requestBuilder = new tr();
                            requestBuilder.a("B3EEABB8EE11C2BE770B684D95219ECB");
                            ur request = new ur(requestBuilder);
                            try {
                                // A RemoteException here is only logged. No ad arrives, and the
                                // container keeps whatever it showed before.
                                adLoader.c_4.a(adLoader.a.a(adLoader.b, request));
                            } catch (RemoteException e) {
                                f1.c("Failed to load ad.", e);
                            }
                        }
                    }
                }
            } else {
                // The Facebook path needs the setting to equal Facebookaudiencenetwork, ignoring
                // case.
                if (adConfig.getNetworks() != null && adConfig.getSettings().getNetwork().equalsIgnoreCase("Facebookaudiencenetwork")) {
                    if (adConfig.getNetworks().getFacebook() != null && adConfig.getNetworks().getFacebook().getEnabled() == 1) {
                        if (facebookNativeId == null || facebookNativeId.isEmpty()) {
                            return;
                        }
                        // loadFacebookNative checks the Facebook block and the id again before it
                        // makes the request.
                        loadFacebookNative(container, facebookNativeId, isSmall);
                    }
                }
            }
        }

    }

    /**
     * Draws a loaded AdMob native ad into adContainer using the ads_admob_large_native layout and
     * replaces whatever the container held. Its steps match populateAdmobNative in every respect
     * except the layout.
     */
    public void populateAdmobLargeNative(com.google.android.gms.ads.nativead.NativeAd nativeAd, ViewGroup adContainer) {
        adContainer.setVisibility(View.VISIBLE);
        // Inflating with a null parent returns the layout's root without attaching it, so the
        // addView below is the only place it is attached.
        View adView = LayoutInflater.from(context).inflate(R.layout.ads_admob_large_native, null);
        // Clearing the container first means repeated loads into one container show only the
        // latest ad.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Get the ad view.
        final NativeAdView nativeAdView = adView.findViewById(R.id.aal_nv_BaseAd);
        nativeAdView.setMediaView(nativeAdView.findViewById(R.id.ad_media));

        // Set the primary view of the ad. In this case, the headline ad asset.
        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.aal_tv_Heading));

        // Set the secondary view of the ad. In this case, the body ad asset.
        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.aal_tv_Body));

        // Set the call-to-action view of the ad.
        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.aal_btn_CTA));

        // Set the icon and star rating views.
        nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));
        nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.aal_rb_Rate));

        // Populate the ad view with the ad's assets.
        ((TextView) nativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
        nativeAdView.getMediaView().setMediaContent(nativeAd.getMediaContent());

        // Show the body text, or hide its view when there is none.
        if (nativeAd.getBody() == null) {
            // INVISIBLE keeps the body's space so the rest of the layout does not shift. The icon
            // and rating below use GONE, which collapses their space instead.
            nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getBodyView()).setText(nativeAd.getBody());
        }

        // Show the call to action, or hide its view when there is none.
        if (nativeAd.getCallToAction() == null) {
            nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // Show the icon, or hide its view when there is none.
        y60 nativeAdImpl = (y60) nativeAd;
        if (nativeAdImpl.c == null) {
            // The icon is read through a cast of nativeAd to y60, so any other implementation
            // makes the cast throw ClassCastException. A null c hides the icon; otherwise c.b is
            // set as its drawable.
            nativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) nativeAdView.getIconView()).setImageDrawable(nativeAdImpl.c.b);
            nativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        // Show the star rating, or hide its view when there is none.
        if (nativeAd.getStarRating() == null) {
            nativeAdView.getStarRatingView().setVisibility(View.GONE);
        } else {
            String ratingMessage = "setNativeAdView: " + nativeAd.getStarRating().floatValue();
            ((RatingBar) nativeAdView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);

        }

        // Register the native ad with its view.
        nativeAdView.setNativeAd(nativeAd);

    }

    /**
     * Starts loading one interstitial for the network named in settings; nothing is shown here. An
     * AdMob result reaches admobInterstitial through InterstitialLoadCallback, and a Facebook ad
     * is kept in facebookInterstitial, for showInterstitial to use later. The parameters shadow
     * the static id fields of the same names, so the ids passed in are the ones used.
     */
    public void loadInterstitial(String admobInterstitialId, String facebookInterstitialId) {
        if (adConfig != null && adConfig.getSettings() != null && adConfig.getSettings().getStatus() == 1) {
            if (adConfig.getNetworks() != null && adConfig.getSettings().getNetwork().equalsIgnoreCase("Admob")) {
                if (adConfig.getNetworks().getAdmob() != null && adConfig.getNetworks().getAdmob().getEnabled() == 1) {
                    if (admobInterstitialId == null || admobInterstitialId.isEmpty()) {
                        return;
                    }
                    if (adConfig != null && adConfig.getNetworks().getAdmob().getEnabled() == 1 && adConfig.getSettings().getNetwork().equalsIgnoreCase("Admob")) {
                        if (admobInterstitialId.isEmpty()) {
                        } else {
                            // The request carries no extra settings. On success the callback
                            // stores the ad; on failure it sets admobInterstitial to null.
                            AdRequest.Builder builder = new AdRequest.Builder();
                            AdRequest adRequest = new AdRequest(builder);
                            com.google.android.gms.ads.interstitial.InterstitialAd.load(
                                    context, admobInterstitialId, adRequest, new InterstitialLoadCallback(this));
                        }
                    }
                }
            } else if (adConfig.getNetworks() != null && adConfig.getSettings().getNetwork().equalsIgnoreCase("Facebookaudiencenetwork")) {
                if (adConfig.getNetworks().getFacebook() != null && adConfig.getNetworks().getFacebook().getEnabled() == 1) {
                    if (facebookInterstitialId == null || facebookInterstitialId.isEmpty()) {
                        return;
                    }
                    if (adConfig != null && adConfig.getNetworks().getFacebook().getEnabled() == 1 && adConfig.getSettings().getNetwork().equalsIgnoreCase("Facebookaudiencenetwork")) {
                        if (facebookInterstitialId.isEmpty()) {
                        } else {
                            // Each call creates a new Facebook interstitial that replaces the
                            // earlier one in the field, so only the latest request can be shown.
                            facebookInterstitial = new InterstitialAd(context, facebookInterstitialId);
                            facebookInterstitial.loadAd();
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows a ready interstitial once enough calls have been skipped. callback.onComplete runs at
     * once when the call is skipped or no ad is ready. When an ad is shown, completion is left to
     * that ad's listener overrides instead.
     */
    public void showInterstitial(ShowCallback callback, boolean isFb, int showAdCount) {
        // Skip the ad until the caller's request count reaches showAdCount.
        if ((isFb ? facebookShowCount : admobShowCount) < showAdCount) {
            if (isFb) {
                facebookShowCount++;
            } else {
                admobShowCount++;
            }
            callback.onComplete();
            return;
        }

        // The AdMob ad is shown only when a loaded ad is stored and the setting names AdMob. The
        // network chosen in settings decides this, not isFb.
        if (admobInterstitial != null) {
            if (adConfig != null && adConfig.getSettings().getNetwork().equalsIgnoreCase("Admob")) {
                // The listener is set before showing. Its onAdDismissedFullScreenContent override
                // resets the counter, starts the next load and then completes. Its
                // onAdFailedToShowFullScreenContent override completes without reloading.
                admobInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        if (isFb) {
                            facebookShowCount = 0;
                        } else {
                            admobShowCount = 0;
                        }
                        // In this override, admobInterstitialId and facebookInterstitialId refer
                        // to the static fields, since showInterstitial has no parameters with
                        // those names.
                        loadInterstitial(admobInterstitialId, facebookInterstitialId);
                        callback.onComplete();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                        String message = "onAdFailedToShowFullScreenContent: " + adError.getMessage();
                        callback.onComplete();
                    }

                    @Override
                    public void a() {

                    }

                    @Override
                    public void c() {

                    }

                    @Override
                    public void d() {

                    }
                });
                // context must be an Activity at this point, or the cast throws. Because
                // getInstance replaces context on every call, the latest caller's context is the
                // one used.
                admobInterstitial.show((Activity) context);
                // Returning here skips the reload-and-complete at the end of the method and leaves
                // completion to the callback.
                return;
            }
        }
        // The Facebook ad is shown only when it has loaded and the setting names Audience Network.
        // Otherwise control falls through to the end of the method.
        if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
            if (adConfig != null && adConfig.getSettings().getNetwork().equalsIgnoreCase("Facebookaudiencenetwork")) {
                facebookInterstitial.buildLoadAdConfig().withAdListener(new AbstractAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        super.onInterstitialDisplayed(ad);
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        super.onInterstitialDismissed(ad);
                        // In this override, dismissal completes the callback first, then resets
                        // the counter picked by isFb and starts the next load with the static ids.
                        callback.onComplete();
                        if (isFb) {
                            facebookShowCount = 0;
                        } else {
                            admobShowCount = 0;
                        }
                        loadInterstitial(admobInterstitialId, facebookInterstitialId);
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        super.onError(ad, adError);
                        String message = "onError: " + adError.getErrorMessage();

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        super.onAdLoaded(ad);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        super.onAdClicked(ad);
                    }
                });
                facebookInterstitial.show();
                return;
            }
        }
        // No ready ad was found: start a load for next time and complete at once. The skip counter
        // is not reset, so the next call tries to show again.
        loadInterstitial(admobInterstitialId, facebookInterstitialId);
        callback.onComplete();
    }

    /**
     * Requests one Audience Network native ad for id and draws it into container when it loads. It
     * expects adConfig and its networks block to be non-null; loadNativeAd checks both before
     * calling. A disabled Facebook block or an empty id returns with nothing loaded.
     */
    public final void loadFacebookNative(ViewGroup container, String id, boolean isSmall) {
        FacebookConfig fbConfig = adConfig.getNetworks().getFacebook();
        if (fbConfig != null && fbConfig.getEnabled() == 1) {
            if (id == null || id.isEmpty()) {
                return;
            }
            // Each call creates a new NativeAd, and the listener captures it, so a result is drawn
            // only into this call's container.
            NativeAd nativeAd = new NativeAd(context, id);
            NativeAdListener nativeAdListener = new NativeAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {

                    String message = "onError: " + adError.getErrorMessage();


                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // The identity check ensures only the ad created by this call is drawn, never
                    // another Ad passed to the listener.
                    if (nativeAd == null || nativeAd != ad) {
                        return;
                    }
                    // isSmall picks the ads_fb_small_native layout over ads_fb_native.
                    if (isSmall) {
                        populateFacebookSmallNative(nativeAd, container);
                    } else {
                        populateFacebookNative(nativeAd, container);
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }

                @Override
                public void onMediaDownloaded(Ad ad) {

                }
            };

            // Request an ad
            nativeAd.loadAd(
                    nativeAd.buildLoadAdConfig()
                            .withAdListener(nativeAdListener)
                            .build());
        }
    }

    /**
     * Draws a loaded AdMob native ad into adContainer with the ads_admob_native layout;
     * NativeAdCallback calls it when small is false. It maps the asset views, fills the text, and
     * sets a missing body or call to action INVISIBLE and a missing icon or rating GONE.
     * setNativeAd comes last, so the ad is registered with views that are already filled.
     */
    public void populateAdmobNative(com.google.android.gms.ads.nativead.NativeAd nativeAd, ViewGroup adContainer) {
        adContainer.setVisibility(View.VISIBLE);
        View adView = LayoutInflater.from(context).inflate(R.layout.ads_admob_native, null);
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Get the ad view.
        final NativeAdView nativeAdView = adView.findViewById(R.id.aal_nv_BaseAd);
        nativeAdView.setMediaView(nativeAdView.findViewById(R.id.ad_media));

        // Set the primary view of the ad. In this case, the headline ad asset.
        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.aal_tv_Heading));

        // Set the secondary view of the ad. In this case, the body ad asset.
        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.aal_tv_Body));

        // Set the call-to-action view of the ad.
        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.aal_btn_CTA));

        // Set the icon and star rating views.
        nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));
        nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.aal_rb_Rate));

        // Populate the ad view with the ad's assets.
        ((TextView) nativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
        nativeAdView.getMediaView().setMediaContent(nativeAd.getMediaContent());

        // Show the body text, or hide its view when there is none.
        if (nativeAd.getBody() == null) {
            // INVISIBLE keeps the body's space, while the icon and rating below collapse with
            // GONE.
            nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getBodyView()).setText(nativeAd.getBody());
        }

        // Show the call to action, or hide its view when there is none.
        if (nativeAd.getCallToAction() == null) {
            nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // Show the icon, or hide its view when there is none.
        y60 nativeAdImpl = (y60) nativeAd;
        if (nativeAdImpl.c == null) {
            nativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) nativeAdView.getIconView()).setImageDrawable(nativeAdImpl.c.b);
            nativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        // Show the star rating, or hide its view when there is none.
        if (nativeAd.getStarRating() == null) {
            nativeAdView.getStarRatingView().setVisibility(View.GONE);
        } else {
            String ratingMessage = "setNativeAdView: " + nativeAd.getStarRating().floatValue();
            ((RatingBar) nativeAdView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // Register the native ad with its view.
        nativeAdView.setNativeAd(nativeAd);

    }

    /**
     * Small variant that NativeAdCallback calls when small is true, using the
     * ads_admob_small_native layout. No media view or star rating is mapped or filled here; only
     * the headline, body, call to action and icon are.
     */
    public void populateAdmobSmallNative(com.google.android.gms.ads.nativead.NativeAd nativeAd, ViewGroup adContainer) {
        adContainer.setVisibility(View.VISIBLE);
        View adView = LayoutInflater.from(context).inflate(R.layout.ads_admob_small_native, null);
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Get the ad view.
        final NativeAdView nativeAdView = adView.findViewById(R.id.aal_nv_BaseAd);

        // Set the primary view of the ad. In this case, the headline ad asset.
        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.aal_tv_Heading));

        // Set the secondary view of the ad. In this case, the body ad asset.
        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.aal_tv_Body));

        // Set the call-to-action view of the ad.
        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.aal_btn_CTA));

        // Set the icon view.
        nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));


        // Populate the ad view with the ad's assets.
        ((TextView) nativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());

        // Show the body text, or hide its view when there is none.
        if (nativeAd.getBody() == null) {
            nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getBodyView()).setText(nativeAd.getBody());
        }

        // Show the call to action, or hide its view when there is none.
        if (nativeAd.getCallToAction() == null) {
            nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // Show the icon, or hide its view when there is none.
        y60 nativeAdImpl = (y60) nativeAd;
        if (nativeAdImpl.c == null) {
            nativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) nativeAdView.getIconView()).setImageDrawable(nativeAdImpl.c.b);
            nativeAdView.getIconView().setVisibility(View.VISIBLE);
        }


        // Register the native ad with its view.
        nativeAdView.setNativeAd(nativeAd);

    }

    /**
     * Draws a loaded Audience Network native ad into adContainer with the ads_fb_native layout and
     * registers its views for clicks. loadFacebookNative calls it when isSmall is false.
     */
    public void populateFacebookNative(NativeAd ad, ViewGroup adContainer) {

        adContainer.setVisibility(View.VISIBLE);

        // Unregister last ad
        ad.unregisterView();

        // Inflate Native Ad into Container

        View adView = LayoutInflater.from(context).inflate(R.layout.ads_fb_native, null);
        // The old children are removed so that only this ad's layout remains in the container.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        // Add the AdOptionsView

        NativeAdLayout nativeAdLayout = adView.findViewById(R.id.nativview);
        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The options view is built for this ad and layout and inserted at index 0 of a container
        // cleared just before, so exactly one options view is shown.
        AdOptionsView adOptionsView = new AdOptionsView(context, ad, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        com.facebook.ads.MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        com.facebook.ads.MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        TextView nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(ad.getAdvertiserName());
        nativeAdBody.setText(ad.getAdBodyText());
        nativeAdSocialContext.setText(ad.getAdSocialContext());
        // INVISIBLE keeps the button's space when the ad has no call to action. Its text is set
        // either way.
        nativeAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(ad.getAdCallToAction());
        sponsoredLabel.setText(ad.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // The media view and the sponsored label are left out of this list. The media view is
        // instead passed to registerViewForInteraction on its own, together with the icon.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdBody);
        clickableViews.add(nativeAdCallToAction);
        clickableViews.add(nativeAdIcon);
        clickableViews.add(nativeAdSocialContext);

        // Register the clickable views to listen for clicks.
        ad.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * Same steps as populateFacebookNative, but with the ads_fb_small_native layout;
     * loadFacebookNative calls it when isSmall is true. The layout must contain every id looked up
     * here, or findViewById returns null and the later calls throw.
     */
    public void populateFacebookSmallNative(NativeAd ad, ViewGroup adContainer) {

        adContainer.setVisibility(View.VISIBLE);

        // Unregister last ad
        ad.unregisterView();

        // Inflate Native Ad into Container

        View adView = LayoutInflater.from(context).inflate(R.layout.ads_fb_small_native, null);
        adContainer.removeAllViews();
        adContainer.addView(adView);
        // Add the AdOptionsView

        NativeAdLayout nativeAdLayout = adView.findViewById(R.id.nativview);
        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, ad, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        com.facebook.ads.MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        com.facebook.ads.MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        TextView nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(ad.getAdvertiserName());
        nativeAdBody.setText(ad.getAdBodyText());
        nativeAdSocialContext.setText(ad.getAdSocialContext());
        nativeAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(ad.getAdCallToAction());
        sponsoredLabel.setText(ad.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdBody);
        clickableViews.add(nativeAdCallToAction);
        clickableViews.add(nativeAdIcon);
        clickableViews.add(nativeAdSocialContext);

        // Register the clickable views to listen for clicks.
        ad.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
}
