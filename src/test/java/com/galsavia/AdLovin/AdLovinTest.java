/*
 * Unit tests of AdLovin under Robolectric. Each test gets a fresh activity and an AdLovin whose
 * listener records every callback as "name[args]" into calls, so a single list comparison checks
 * the whole callback order. The SDK classes used here answer synchronously: a load reports loaded
 * at once, a banner load reports loaded then displayed, and a show reports displayed then hidden.
 * All callbacks are therefore recorded before the next line runs. Private SDK objects are read by
 * reflection to check that a reload ends the previous ones.
 */
package com.galsavia.AdLovin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxReward;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.R;
import com.facebook.ads.AdSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLovinTest {

    /**
     * JUnit makes a new test instance per method, so this list starts empty in each test; every
     * recorder() writes here, whichever AdLovin it serves.
     */
    private final List<String> calls = new ArrayList<>();
    private Activity activity;
    private AdLovin adLovin;

    /** A listener that records each callback as its name and arguments. */
    private AdLovin.AdLovinListener recorder() {
        // Proxy passes null args for a method without parameters, so such a callback is recorded
        // as its bare name; with arguments, Arrays.toString gives forms such as "[gems, 25]".
        return (AdLovin.AdLovinListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdLovin.AdLovinListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
    }

    /** The SDK object that adLovin holds in the named private field. */
    @SuppressWarnings("unchecked")
    private <T> T field(String name) throws ReflectiveOperationException {
        // getDeclaredField finds only fields declared on AdLovin itself; a missing name throws and
        // fails the test, and a wrong T fails only where the caller assigns the result.
        Field field = AdLovin.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(adLovin);
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adLovin = new AdLovin(activity, "app-id");
        adLovin.setListener(recorder());
    }

    @Test
    public void constructorPointsSdkIdsAtTheAppsResources() {
        int imageView = activity.getResources().getIdentifier("image_view", "id", activity.getPackageName());
        assertNotEquals(0, imageView);
        // The test expects the constructor to set the SDK's image_view id to the app's resource
        // found by name, and to leave a layout id the app lacks at 0.
        assertEquals(imageView, R.id.image_view);
        assertEquals(0, R.layout.max_native_ad_banner_view);
    }

    @Test
    public void initializeSdkStartsMaxMediationAndClearsDataProcessingOptions() {
        adLovin.IsFbBiddingEnabled(true);
        adLovin.InitializeSdk();
        assertEquals("max", AppLovinSdk.getInstance(activity).getMediationProvider());
        assertTrue(AppLovinSdk.getInstance(activity).isInitialized());
        assertEquals(List.of("OnSdkInitialized"), calls);
        // With bidding on, the test expects an empty options array to be passed to AdSettings, not
        // null.
        assertArrayEquals(new String[0], AdSettings.getDataProcessingOptions());
    }

    @Test
    public void biddingOffLeavesAdSettingsUntouched() {
        // AdSettings holds the options in a static field, so it is reset first; otherwise a value
        // left by the test above could reach this check.
        AdSettings.setDataProcessingOptions(null);
        adLovin.InitializeSdk();
        assertNull(AdSettings.getDataProcessingOptions());
    }

    @Test
    public void interstitialLoadsShowsAndIsSpentAndAReloadDestroysTheOldOne() throws Exception {
        adLovin.InterstitialUnitId("interstitial-unit");
        adLovin.LoadInterstitialId();
        MaxInterstitialAd first = field("interstitialAd");
        // The second load is expected to destroy the first ad; destroy clears it, so
        // first.isReady() is false. Both loads still report OnInterstitialAdLoaded.
        adLovin.LoadInterstitialId();
        assertFalse(first.isReady());
        assertTrue(adLovin.IsInterstitialAdReady());
        adLovin.ShowInterstitialAd();
        assertFalse(adLovin.IsInterstitialAdReady());
        assertEquals(List.of("OnInterstitialAdLoaded", "OnInterstitialAdLoaded", "OnInterstitialAdDisplayed",
                "OnInterstitialAdHidden"), calls);
    }

    @Test
    public void rewardedAdGrantsItsRewardUnchanged() {
        adLovin.RewardUnitAd("reward-unit");
        // MaxRewardedAd keeps one instance per unit id in a static map, so this sets the reward on
        // the same object AdLovin obtains for "reward-unit". The reward becomes gems 25 instead of
        // the default coins 10.
        MaxRewardedAd.getInstance("reward-unit", activity).setReward(new MaxReward("gems", 25));
        adLovin.LoadRewardAd();
        assertTrue(adLovin.IsRewardAdReady());
        adLovin.ShowRewardAd();
        assertFalse(adLovin.IsRewardAdReady());
        // The show reports Started, Completed and the reward between Displayed and Hidden, and the
        // reward reaches the listener as label then amount.
        assertEquals(List.of("OnRewardAdLoaded", "OnRewardAdDisplayed", "OnRewardAdStarted", "OnRewardAdCompleted",
                "OnUserRewarded[gems, 25]", "OnRewardAdHidden"), calls);
    }

    @Test
    public void showingBeforeALoadOrAfterTheShowReportsNotLoaded() {
        assertFalse(adLovin.IsInterstitialAdReady());
        assertFalse(adLovin.IsRewardAdReady());
        adLovin.ShowInterstitialAd();
        adLovin.ShowRewardAd();
        // Before any load the rewarded failure reads "Ad not Loaded"; after a show it reads "Ad
        // Not Loaded". The test pins both texts as they are.
        assertEquals(List.of("OnInterstitialLoadFail[Ad Not loaded]", "OnRewardAdLoadFailed[Ad not Loaded]"), calls);
        adLovin.InterstitialUnitId("interstitial-again");
        adLovin.RewardUnitAd("reward-again");
        adLovin.LoadInterstitialId();
        adLovin.LoadRewardAd();
        adLovin.ShowInterstitialAd();
        adLovin.ShowRewardAd();
        // Drops the load and show callbacks, so only the failures from showing spent ads are
        // compared.
        calls.clear();
        adLovin.ShowInterstitialAd();
        adLovin.ShowRewardAd();
        assertEquals(List.of("OnInterstitialLoadFail[Ad Not loaded]", "OnRewardAdLoadFailed[Ad Not Loaded]"), calls);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void bannerFillsTheWidthOverTheContainersColourAndRefreshesWhileShown() {
        FrameLayout container = new FrameLayout(activity);
        container.setBackgroundColor(Color.BLUE);
        adLovin.BannerUnitId("banner-unit");
        adLovin.LoadBannerAd(container);
        MaxAdView banner = (MaxAdView) container.getChildAt(0);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
        assertEquals(100, banner.getLayoutParams().height);
        assertEquals(Color.BLUE, ((ColorDrawable) banner.getBackground()).getColor());
        assertEquals("true", banner.getExtraParameter("adaptive_banner"));
        assertTrue(banner.isAutoRefreshing());
        banner.performClick();
        adLovin.LoadBannerAd(container);
        // The reload must swap the banner, not add a second one, and must leave the old one no
        // longer refreshing.
        assertEquals(1, container.getChildCount());
        assertFalse(banner.isAutoRefreshing());
        MaxAdView second = (MaxAdView) container.getChildAt(0);
        adLovin.DestroyBanner();
        // Neither click may be recorded. MaxAdView's click listener checks only its destroyed flag
        // and its ad, so the reload must have destroyed the first banner, not just stopped it.
        banner.performClick();
        second.performClick();
        assertEquals(List.of("OnBannerAdLoaded", "OnBannerAdDisplayed", "OnBannerAdClicked",
                "OnBannerAdLoaded", "OnBannerAdDisplayed"), calls);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void mrecIs300By250DpAndAReloadReplacesIt() {
        FrameLayout container = new FrameLayout(activity);
        adLovin.MRECUnitId("mrec-unit");
        adLovin.LoadMrecAd(container);
        MaxAdView mrec = (MaxAdView) container.getChildAt(0);
        assertEquals(View.VISIBLE, mrec.getVisibility());
        // 300 × 250 dp at density 2 gives 600 × 500 px.
        assertEquals(600, mrec.getLayoutParams().width);
        assertEquals(500, mrec.getLayoutParams().height);
        assertTrue(mrec.isAutoRefreshing());
        mrec.performClick();
        adLovin.LoadMrecAd(container);
        assertEquals(1, container.getChildCount());
        assertFalse(mrec.isAutoRefreshing());
        MaxAdView second = (MaxAdView) container.getChildAt(0);
        adLovin.DestroyMREC();
        mrec.performClick();
        second.performClick();
        assertEquals(List.of("OnMrecAdLoaded", "OnMrecAdDisplayed", "OnMrecAdClicked",
                "OnMrecAdLoaded", "OnMrecAdDisplayed"), calls);
    }

    @Test
    public void nativeAdReplacesTheContainersViewsAndANewLoadDestroysTheOldAdAndLoader() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        container.addView(new TextView(activity));
        adLovin.NativeUnitId("native-unit");
        adLovin.LoadNativeAd(container);
        // The TextView added above must be removed, leaving only the native ad view.
        assertEquals(1, container.getChildCount());
        View first = container.getChildAt(0);
        assertTrue(first instanceof MaxNativeAdView);
        first.performClick();
        MaxNativeAdLoader firstLoader = field("nativeAdLoader");
        adLovin.LoadNativeAd(container);
        // The old loader was destroyed by the reload, so this loadAd returns early and adds
        // neither a callback nor a view.
        firstLoader.loadAd();
        assertEquals(1, container.getChildCount());
        View second = container.getChildAt(0);
        assertNotEquals(first, second);
        // The first ad was destroyed, which removes it from the loader's static live set, so this
        // click is dropped; only the second view's click is recorded.
        first.performClick();
        second.performClick();
        assertEquals(List.of("onNativeAdLoaded", "onNativeAdClicked", "onNativeAdLoaded", "onNativeAdClicked"), calls);
    }

    @Test
    public void blankUnitIdsFailEachLoadWithItsMessage() {
        FrameLayout banner = new FrameLayout(activity);
        FrameLayout mrec = new FrameLayout(activity);
        FrameLayout nativeAd = new FrameLayout(activity);
        adLovin.LoadInterstitialId();
        adLovin.LoadRewardAd();
        adLovin.LoadBannerAd(banner);
        adLovin.LoadMrecAd(mrec);
        adLovin.LoadNativeAd(nativeAd);
        // On a failed load the banner and MREC views stay in their containers but are GONE, while
        // the native container stays empty.
        assertEquals(View.GONE, banner.getChildAt(0).getVisibility());
        assertEquals(View.GONE, mrec.getChildAt(0).getVisibility());
        assertEquals(0, nativeAd.getChildCount());
        assertFalse(adLovin.IsInterstitialAdReady());
        assertFalse(adLovin.IsRewardAdReady());
        assertEquals(List.of(
                "OnInterstitialLoadFail[Error Code --1. No ad unit id the ad unit id is null or empty]",
                "OnRewardAdLoadFailed[-1. No ad unit id]",
                "OnBannerAdLoadFailed[-1. No ad unit id]",
                "OnMrecAdLoadFailed[-1. No ad unit id]",
                "onNativeAdLoadFailed[-1. No ad unit id]"), calls);
    }

    @Test
    public void defaultListenerTakesCallbacksUntilSetListenerReplacesIt() {
        AdLovin plain = new AdLovin(activity, "app-id");
        // The default listener takes these callbacks without throwing, and none of them reaches
        // calls.
        plain.ShowInterstitialAd();
        plain.LoadNativeAd(new FrameLayout(activity));
        assertTrue(calls.isEmpty());
        plain.setListener(recorder());
        plain.ShowInterstitialAd();
        assertEquals(List.of("OnInterstitialLoadFail[Ad Not loaded]"), calls);
    }
}
