/*
 * Wraps the AppLovin MAX SDK for a host app: it repoints the SDK's resource ids at the host
 * package, initializes the SDK, and loads and shows interstitial, rewarded, banner, MREC and
 * native ads. Each format keeps its current SDK object in one field, and a new Load call replaces
 * it. Every SDK callback is forwarded to the single AdLovinListener held in mListener. Unit ids
 * and the listener are read when a Load method runs, so they must be set before it. The activity,
 * context, Dp2Px and createLog used here are inherited from galsaviaKrypt.
 */
package com.galsavia.AdLovin;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.R;
import com.facebook.ads.AdSettings;
import com.galsavia.AdLovin.krypter.galsaviaKrypt;

public class AdLovin extends galsaviaKrypt {

    /**
     * Log tag for the debug messages written in InitializeSdk and in the interstitial and rewarded
     * callbacks.
     */
    private final String TagLog = "galsaviaDev";
    public static Context mContext;
    /**
     * Each unit id field is read only when its Load method constructs the SDK object, so a later
     * change affects only the next load. An id that was never set stays null and is passed to the
     * SDK as null.
     */
    private String InterstitialUnitID;
    private String RewardedUnitID;
    private String BannerUnitID;
    private String MRECUnitID;
    private String NativeUnitID;
    private String mSdkKey;
    /**
     * Read only by InitializeSdk, so it must be set through IsFbBiddingEnabled before that call to
     * have any effect.
     */
    boolean isFbBiddingEnabled = false;

    /**
     * Looks a resource up by name in the host app's package. getIdentifier returns 0 when nothing
     * matches, so for example a missing "image_view" id yields 0 rather than an exception.
     */
    public static int resourceId(Context context, String name, String resType) {
        return context.getResources().getIdentifier(name, resType, context.getPackageName());
    }

    /**
     * The SDK R fields written below are static, so the package of whichever instance was
     * constructed last applies to every instance. Any name missing from the host package sets its
     * field to 0, as resourceId explains.
     */
    public AdLovin(Context context, Object AppId) {
        super(context, AppId);
        // Point the AppLovin SDK resource ids at the resources merged into the host app's package
        R.layout.applovin_native_ad_media_view = resourceId(context, "applovin_native_ad_media_view", "layout");

        R.layout.max_native_ad_small_template_1 = resourceId(context, "max_native_ad_small_template_1", "layout");
        R.layout.max_native_ad_medium_template_1 = resourceId(context, "max_native_ad_medium_template_1", "layout");

        R.layout.max_native_ad_vertical_banner_view = resourceId(context, "max_native_ad_vertical_banner_view", "layout");

        R.layout.max_native_ad_vertical_media_banner_view = resourceId(context, "max_native_ad_vertical_media_banner_view", "layout");

        R.layout.max_native_ad_banner_view = resourceId(context, "max_native_ad_banner_view", "layout");

        R.layout.max_native_ad_vertical_leader_view = resourceId(context, "max_native_ad_vertical_leader_view", "layout");

        R.layout.max_native_ad_leader_view = resourceId(context, "max_native_ad_leader_view", "layout");

        R.raw.omsdk_v_1_0 = resourceId(context, "omsdk_v_1_0", "raw");

        R.id.image_view = resourceId(context, "image_view", "id");
        R.id.inner_parent_layout = resourceId(context, "inner_parent_layout", "id");
        R.id.native_icon_and_text_layout = resourceId(context, "native_icon_and_text_layout", "id");
        R.id.applovin_native_inner_parent_layout = resourceId(context, "applovin_native_inner_parent_layout", "id");

        R.id.applovin_native_title_text_view = resourceId(context, "applovin_native_title_text_view", "id");
        R.id.applovin_native_advertiser_text_view = resourceId(context, "applovin_native_advertiser_text_view", "id");
        R.id.applovin_native_body_text_view = resourceId(context, "applovin_native_body_text_view", "id");
        R.id.applovin_native_icon_image_view = resourceId(context, "applovin_native_icon_image_view", "id");
        R.id.applovin_native_icon_view = resourceId(context, "applovin_native_icon_view", "id");
        R.id.applovin_native_options_view = resourceId(context, "applovin_native_options_view", "id");

        R.id.applovin_native_media_content_view = resourceId(context, "applovin_native_media_content_view", "id");
        R.id.applovin_native_cta_button = resourceId(context, "applovin_native_cta_button", "id");
    }

    /**
     * Contract for ad events. Each method is called from the matching SDK callback or from a
     * failed Show call. Failure messages have different formats per format: interstitial messages
     * carry an "Error Code -" prefix, while the others start directly with the numeric code.
     */
    public interface AdLovinListener {

        public void OnBannerAdLoaded();

        public void OnBannerAdLoadFailed(String msg);

        public void OnBannerAdDisplayed();

        public void OnBannerAdHidden();

        public void OnBannerAdClicked();

        public void OnBannerAdExpanded();

        public void OnBannerAdCollapsed();

        public void OnBannerAdDisplayFailed(String msg);

        public void OnInterstitialAdLoaded();

        public void OnInterstitialAdDisplayed();

        public void OnInterstitialAdHidden();

        public void OnInterstitialAdClicked();

        public void OnInterstitialLoadFail(String msg);

        public void OnInterstitialShowFail(String msg);

        public void OnSdkInitialized();

        public void OnRewardAdLoaded();

        public void OnRewardAdStarted();

        public void OnRewardAdCompleted();

        public void OnUserRewarded(String label, int amount);

        public void OnRewardAdLoadFailed(String msg);

        public void OnRewardAdShowFailed(String msg);

        public void OnRewardAdDisplayed();

        public void OnRewardAdHidden();

        public void OnRewardAdClicked();

        public void OnMrecAdLoaded();

        public void OnMrecAdLoadFailed(String msg);

        public void OnMrecAdDisplayed();

        public void OnMrecAdHidden();

        public void OnMrecAdClicked();

        public void OnMrecAdExpanded();

        public void OnMrecAdCollapsed();

        public void OnMrecAdDisplayFailed(String msg);

        public void onNativeAdLoaded();

        public void onNativeAdLoadFailed(String msg);

        public void onNativeAdClicked();
    }

    /**
     * Only stores the flag. InitializeSdk checks it once, so calling this afterwards changes
     * nothing until InitializeSdk runs again.
     */
    public void IsFbBiddingEnabled(boolean _isEnable) {
        isFbBiddingEnabled = _isEnable;
    }

    /**
     * Stores the id that LoadInterstitialId reads. An interstitial that already exists keeps the
     * id it was built with.
     */
    public void InterstitialUnitId(String UnitId) {
        InterstitialUnitID = UnitId;
    }

    /**
     * Stores the id that LoadRewardAd passes to MaxRewardedAd.getInstance.
     */
    public void RewardUnitAd(String UnitId) {
        RewardedUnitID = UnitId;
    }

    /**
     * Stores the id that LoadBannerAd reads when it builds a new MaxAdView.
     */
    public void BannerUnitId(String BannerId) {
        BannerUnitID = BannerId;

    }

    /**
     * Stores the id that LoadMrecAd reads when it builds the MREC view.
     */
    public void MRECUnitId(String MRECId) {
        MRECUnitID = MRECId;
    }
    /**
     * Stores the id that LoadNativeAd passes to its new MaxNativeAdLoader.
     */
    public void NativeUnitId(String NativeId ){
        NativeUnitID = NativeId;
    }

    /**
     * Selects the "max" mediation provider on the SDK instance before starting initialization,
     * because the provider is set on the same instance that initializeSdk prepares. Completion is
     * reported only through mListener.OnSdkInitialized.
     */
    public void InitializeSdk() {
        AppLovinSdk.getInstance(mInstance.getMyContext()).setMediationProvider("max");

        AppLovinSdk.initializeSdk(mInstance.getMyContext(), new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                Log.d(TagLog, "Sdk Initialized");
                // Goes to whatever listener mListener holds at that moment, so setListener should
                // run before InitializeSdk for the host to receive this event.
                mListener.OnSdkInitialized();
            }
        });
        // Runs right after initializeSdk is called, not inside its completion callback.
        if (isFbBiddingEnabled == true) {
            AdSettings.setDataProcessingOptions(new String[]{});
        }
    }

    /**
     * Null until the first LoadInterstitialId call. IsInterstitialAdReady and ShowInterstitialAd
     * treat null as "not loaded".
     */
    private MaxInterstitialAd interstitialAd;

    /**
     * The result arrives only through the listener, so callers wait for OnInterstitialAdLoaded or
     * poll IsInterstitialAdReady before calling ShowInterstitialAd.
     */
    public void LoadInterstitialId() {
        // Each call builds a new interstitial and destroys the previous one. The
        // listener is attached before loadAd so no load callback is missed.
        if (interstitialAd != null) interstitialAd.destroy();
        interstitialAd = new MaxInterstitialAd(InterstitialUnitID, mInstance.getMyActivity());
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                Log.d(TagLog, "Interestitial Ad Loaded");
                mListener.OnInterstitialAdLoaded();
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                mListener.OnInterstitialAdDisplayed();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                mListener.OnInterstitialAdHidden();

            }

            @Override
            public void onAdClicked(MaxAd ad) {
                mListener.OnInterstitialAdClicked();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.d(TagLog, "Load Error Code -" + error.getCode() + ". " + error.getMessage());
                // The message joins code, message and failure info. For example, code 5 with
                // message "m" gives "Error Code -5. m " followed by the failure info text.
                mListener.OnInterstitialLoadFail("Error Code -" + error.getCode() + ". " + error.getMessage() + " " + error.getAdLoadFailureInfo());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                Log.d(TagLog, "Display Error Code -" + error.getCode() + ". " + error.getMessage());
                mListener.OnInterstitialShowFail("Error Code -" + error.getCode() + ". " + error.getMessage());
            }
        });
        interstitialAd.loadAd();

    }

    /**
     * Returns false before any load. After a load it returns whatever the SDK reports, which can
     * go back to false once the ad has been shown.
     */
    public boolean IsInterstitialAdReady() {
        if (interstitialAd == null) {
            return false;
        } else {
            return interstitialAd.isReady();
        }
    }

    /**
     * A missing or unready ad is reported through OnInterstitialLoadFail, not
     * OnInterstitialShowFail. OnInterstitialShowFail is reserved for display errors raised by the
     * SDK after showAd.
     */
    public void ShowInterstitialAd() {
        if (interstitialAd == null) {
            mListener.OnInterstitialLoadFail("Ad Not loaded");
        } else {
            if (interstitialAd.isReady()) {
                interstitialAd.showAd();
            } else {
                mListener.OnInterstitialLoadFail("Ad Not loaded");
            }
        }
    }

    /**
     * Null until LoadRewardAd. It is never destroyed here, unlike the interstitial.
     */
    private MaxRewardedAd rewardedAd;

    /**
     * Each call installs a fresh listener on the object that getInstance returns for this unit id
     * and activity, then starts a load. Reload after OnRewardAdHidden to have another ad ready.
     */
    public void LoadRewardAd() {
        rewardedAd = MaxRewardedAd.getInstance(RewardedUnitID, mInstance.getMyActivity());
        rewardedAd.setListener(new MaxRewardedAdListener() {
            @Override
            public void onRewardedVideoStarted(MaxAd ad) {
                mListener.OnRewardAdStarted();
            }

            @Override
            public void onRewardedVideoCompleted(MaxAd ad) {
                mListener.OnRewardAdCompleted();
            }

            @Override
            public void onUserRewarded(MaxAd ad, MaxReward reward) {
                mListener.OnUserRewarded(reward.getLabel(), reward.getAmount());
            }

            @Override
            public void onAdLoaded(MaxAd ad) {
                Log.d(TagLog, "Reward ad loaded");
                mListener.OnRewardAdLoaded();
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                mListener.OnRewardAdDisplayed();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                mListener.OnRewardAdHidden();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                mListener.OnRewardAdClicked();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.d(TagLog, "Load Error Code -" + error.getCode() + ". " + error.getMessage());
                // Unlike the interstitial, no "Error Code -" prefix is added. For example, code 5
                // with message "m" becomes "5. m".
                mListener.OnRewardAdLoadFailed(error.getCode() + ". " + error.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                Log.d(TagLog, "Display Error Code -" + error.getCode() + ". " + error.getMessage());
                mListener.OnRewardAdShowFailed(error.getCode() + ". " + error.getMessage());
            }
        });
        rewardedAd.loadAd();

    }

    /**
     * Same readiness rule as IsInterstitialAdReady: false until LoadRewardAd has run and the SDK
     * reports a ready ad.
     */
    public boolean IsRewardAdReady() {
        if (rewardedAd == null) {
            return false;
        } else return rewardedAd.isReady();
    }

    /**
     * Not-ready cases go to OnRewardAdLoadFailed with two spellings, "Ad not Loaded" and "Ad Not
     * Loaded", so listeners should not compare these strings exactly.
     */
    public void ShowRewardAd() {
        if (rewardedAd == null) {
            mListener.OnRewardAdLoadFailed("Ad not Loaded");
        } else {
            if (rewardedAd.isReady()) {
                rewardedAd.showAd();
            } else {
                mListener.OnRewardAdLoadFailed("Ad Not Loaded");
            }
        }
    }

    /**
     * Set by LoadBannerAd. Its listener refers to this field rather than to a local variable, so
     * visibility and refresh changes act on the current view.
     */
    private MaxAdView bannerAdView;

    /**
     * Removal targets the layout passed in this call, so reloading into the same container is what
     * keeps only one banner inside it.
     */
    public void LoadBannerAd(FrameLayout mLayout) {
        if (bannerAdView != null) {
            bannerAdView.destroy();
            mLayout.removeView(bannerAdView);
        }
        bannerAdView = new MaxAdView(BannerUnitID, mInstance.getMyActivity());
        bannerAdView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {
                mListener.OnBannerAdExpanded();
            }

            @Override
            public void onAdCollapsed(MaxAd ad) {
                mListener.OnBannerAdCollapsed();
            }

            @Override
            public void onAdLoaded(MaxAd ad) {
                // Shows the view again after an earlier failure hid it with GONE.
                bannerAdView.setVisibility(View.VISIBLE);
                mListener.OnBannerAdLoaded();

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                // Auto refresh is tied to display: it starts when the ad is displayed and stops in
                // onAdHidden.
                bannerAdView.startAutoRefresh();
                mListener.OnBannerAdDisplayed();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                bannerAdView.stopAutoRefresh();
                mListener.OnBannerAdHidden();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                mListener.OnBannerAdClicked();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // Collapses the view so a failed banner takes no space in mLayout.
                bannerAdView.setVisibility(View.GONE);
                mListener.OnBannerAdLoadFailed(error.getCode() + ". " + error.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                bannerAdView.setVisibility(View.GONE);
                mListener.OnBannerAdDisplayFailed(error.getCode() + ". " + error.getMessage());
            }
        });
        // Banner fills the container's width. The extra parameter asks MAX for an adaptive banner,
        // which may end up taller than the Dp2Px(50.0F) height given here.
        bannerAdView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Dp2Px(50.0F)));
        bannerAdView.setExtraParameter("adaptive_banner", "true");

        // The banner copies the container's color only when the background is a plain
        // ColorDrawable. For example, an opaque white ColorDrawable gives white; a null or
        // non-color background leaves 0, which is fully transparent.
        Drawable background = mLayout.getBackground();
        int colorBanner = 0;
        if (background instanceof ColorDrawable)
            colorBanner = ((ColorDrawable) background).getColor();
        bannerAdView.setBackgroundColor(colorBanner);
        // The view is attached before loadAd, so the load callbacks find it already inside
        // mLayout.
        mLayout.addView(bannerAdView);
        bannerAdView.loadAd();
    }

    /**
     * Requires a prior LoadBannerAd call, because bannerAdView is null until then. The view stays
     * in its container and the field keeps pointing to it.
     */
    public void DestroyBanner() {
        bannerAdView.destroy();
    }

    /**
     * Requires a prior LoadMrecAd call, because mrecAdView is null until then.
     */
    public void DestroyMREC() {
        mrecAdView.destroy();
    }

    /**
     * Null until LoadMrecAd. DestroyMREC depends on it being set.
     */
    private MaxAdView mrecAdView;

    /**
     * Follows the same replace, listen, attach and load steps as LoadBannerAd. It uses the MREC
     * format and a fixed size, and it neither copies the background color nor requests an adaptive
     * size.
     */
    public void LoadMrecAd(FrameLayout mLayout) {
        if (mrecAdView != null) {
            mrecAdView.destroy();
            mLayout.removeView(mrecAdView);
        }
        mrecAdView = new MaxAdView(MRECUnitID, MaxAdFormat.MREC, mInstance.getMyActivity());
        mrecAdView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {
                mListener.OnMrecAdExpanded();
            }

            @Override
            public void onAdCollapsed(MaxAd ad) {
                mListener.OnMrecAdCollapsed();
            }

            @Override
            public void onAdLoaded(MaxAd ad) {
                mrecAdView.setVisibility(View.VISIBLE);
                mListener.OnMrecAdLoaded();
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                // As with the banner, auto refresh runs only between the displayed and hidden
                // callbacks.
                mrecAdView.startAutoRefresh();
                mListener.OnMrecAdDisplayed();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                mrecAdView.stopAutoRefresh();
                mListener.OnMrecAdHidden();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                mListener.OnMrecAdClicked();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                mrecAdView.setVisibility(View.GONE);
                mListener.OnMrecAdLoadFailed(error.getCode() + ". " + error.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                mrecAdView.setVisibility(View.GONE);
                mListener.OnMrecAdDisplayFailed(error.getCode() + ". " + error.getMessage());
            }
        });
        // Fixed MREC size of 300 by 250 dp converted to pixels for this screen; at a density of
        // 2.0 this gives 600 by 500 px.
        int width = AppLovinSdkUtils.dpToPx(mInstance.getMyActivity(), 300);
        int height = AppLovinSdkUtils.dpToPx(mInstance.getMyActivity(), 250);

        mrecAdView.setLayoutParams(new FrameLayout.LayoutParams(width, height));

        mLayout.addView(mrecAdView);
        mrecAdView.loadAd();
    }

    /**
     * Replaced by every LoadNativeAd call. The listener reads this field, so it destroys ads
     * through the loader that is current when the callback runs.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * The native ad currently shown, kept so it can be destroyed before a newer one replaces it.
     * It is null when nothing has loaded since the last loader change.
     */
    private MaxAd nativeAd;
    /**
     * loadAd is called without a view, so the view delivered to onNativeAdLoaded comes from the
     * SDK. The container passed here is captured by this call's listener.
     */
    public void LoadNativeAd(FrameLayout mLayout) {
        createLog("Checkpoint1");
        // Release the previous loader, and through it the ad it loaded, before it is replaced.
        if (nativeAdLoader != null) {
            if (nativeAd != null) nativeAdLoader.destroy(nativeAd);
            nativeAdLoader.destroy();
            nativeAd = null;
        }
        
        // Built from the context rather than the activity used by the other formats.
        nativeAdLoader = new MaxNativeAdLoader(NativeUnitID, mInstance.getMyContext());
        createLog("Checkpoint 2");
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                // Release the previously shown native ad before replacing it
                if ( nativeAd != null ){
                    nativeAdLoader.destroy(nativeAd);
                }
                nativeAd = ad;
                // Clears every child of mLayout, so the container should hold nothing but the
                // native ad.
                mLayout.removeAllViews();
                mLayout.addView(nativeAdView);
                mListener.onNativeAdLoaded();
                

            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                // Loader failures only notify the listener. The existing contents of mLayout and
                // any previously shown ad are left in place.
                mListener.onNativeAdLoadFailed(error.getCode() + ". " + error.getMessage());
                createLog( error.getCode() + ". " + error.getMessage() );
            }

            @Override
            public void onNativeAdClicked(MaxAd ad) {
                mListener.onNativeAdClicked();
            }
        });
        createLog("Checkpoint 3");
        nativeAdLoader.loadAd();
        createLog("Checkpoint 4");

    }

    /**
     * Builds a binder over mLayout that maps each native asset to a fixed view id, then wraps it
     * in a MaxNativeAdView created with the context.
     */
    private MaxNativeAdView createNativeAdView(FrameLayout mLayout) {
        createLog("Checkpoint 3.1");
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(mLayout)
                .setTitleTextViewId(4803)
                .setBodyTextViewId(4805)
                .setAdvertiserTextViewId(4804)
                .setIconImageViewId(4806)
                .setMediaContentViewGroupId(4809)
                .setOptionsContentViewGroupId(4808)
                .setCallToActionButtonId(4810)
                .build();
        createLog("Checkpoint 3.2");
        return new MaxNativeAdView(binder, mInstance.getMyContext());
    }

    /**
     * The default listener ignores every event, so callbacks that arrive before setListener do
     * nothing and are lost.
     */
    public AdLovinListener mListener = new AdLovinListener() {
        @Override
        public void OnBannerAdLoaded() {

        }

        @Override
        public void OnBannerAdLoadFailed(String msg) {

        }

        @Override
        public void OnBannerAdDisplayed() {

        }

        @Override
        public void OnBannerAdHidden() {

        }

        @Override
        public void OnBannerAdClicked() {

        }

        @Override
        public void OnBannerAdExpanded() {

        }

        @Override
        public void OnBannerAdCollapsed() {

        }

        @Override
        public void OnBannerAdDisplayFailed(String msg) {

        }

        @Override
        public void OnInterstitialAdLoaded() {

        }

        @Override
        public void OnInterstitialAdDisplayed() {

        }

        @Override
        public void OnInterstitialAdHidden() {

        }

        @Override
        public void OnInterstitialAdClicked() {

        }

        @Override
        public void OnInterstitialLoadFail(String msg) {

        }

        @Override
        public void OnInterstitialShowFail(String msg) {

        }

        @Override
        public void OnSdkInitialized() {

        }

        @Override
        public void OnRewardAdLoaded() {

        }

        @Override
        public void OnRewardAdStarted() {

        }

        @Override
        public void OnRewardAdCompleted() {

        }

        @Override
        public void OnUserRewarded(String label, int amount) {

        }

        @Override
        public void OnRewardAdLoadFailed(String msg) {

        }

        @Override
        public void OnRewardAdShowFailed(String msg) {

        }

        @Override
        public void OnRewardAdDisplayed() {

        }

        @Override
        public void OnRewardAdHidden() {

        }

        @Override
        public void OnRewardAdClicked() {

        }

        @Override
        public void OnMrecAdLoaded() {

        }

        @Override
        public void OnMrecAdLoadFailed(String msg) {

        }

        @Override
        public void OnMrecAdDisplayed() {

        }

        @Override
        public void OnMrecAdHidden() {

        }

        @Override
        public void OnMrecAdClicked() {

        }

        @Override
        public void OnMrecAdExpanded() {

        }

        @Override
        public void OnMrecAdCollapsed() {

        }

        @Override
        public void OnMrecAdDisplayFailed(String msg) {

        }

        @Override
        public void onNativeAdLoaded() {

        }

        @Override
        public void onNativeAdLoadFailed(String msg) {

        }

        @Override
        public void onNativeAdClicked() {

        }
    };

    /**
     * Replaces the listener for all formats at once. None of the callbacks check mListener, so the
     * value passed here must not be null.
     */
    public void setListener(AdLovinListener _listener) {
        mListener = _listener;
    }
}
