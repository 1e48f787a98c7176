/*
 * Builds an activity under Robolectric with three empty FrameLayouts stacked in a vertical
 * LinearLayout, then drives one AdLovin through its whole cycle and prints what happens instead of
 * asserting. A proxy listener prints every callback. Unit ids are set before InitializeSdk and the
 * loads. Each fullscreen ad is shown once, and the interstitial a second time after it is spent.
 * The containers are then printed, and the banner is clicked again after DestroyBanner to show
 * that it no longer reports.
 */
package com.galsavia.AdLovin;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * The example: an app's screen under Robolectric, then only AdLovin's own calls, printing each
 * callback and what each container holds. Run it with: mvn -q test -Dtest=AdLovinExample
 */
@RunWith(RobolectricTestRunner.class)
public class AdLovinExample {

    @Test
    public void run() {
        // Sends android.util.Log output to standard out, so logged lines appear among the printed
        // callbacks.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout banner = new FrameLayout(activity);
        FrameLayout mrec = new FrameLayout(activity);
        FrameLayout nativeAd = new FrameLayout(activity);
        // Only the banner container gets a colour; the tests expect the banner view to take the
        // container's colour as its background.
        banner.setBackgroundColor(Color.DKGRAY);
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(banner);
        screen.addView(mrec);
        screen.addView(nativeAd);
        activity.setContentView(screen);

        AdLovin ads = new AdLovin(activity, "example-app");
        // The proxy implements every AdLovinListener method, so any callback is printed as its
        // name followed by its arguments; a callback without arguments is printed as its bare
        // name.
        ads.setListener((AdLovin.AdLovinListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdLovin.AdLovinListener.class}, (proxy, method, args) -> {
                    System.out.println("callback " + method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                }));
        ads.InterstitialUnitId("interstitial-unit");
        ads.RewardUnitAd("reward-unit");
        ads.BannerUnitId("banner-unit");
        ads.MRECUnitId("mrec-unit");
        ads.NativeUnitId("native-unit");
        ads.IsFbBiddingEnabled(true);
        ads.InitializeSdk();

        ads.LoadInterstitialId();
        ads.LoadRewardAd();
        ads.LoadBannerAd(banner);
        ads.LoadMrecAd(mrec);
        ads.LoadNativeAd(nativeAd);
        System.out.println("interstitial ready: " + ads.IsInterstitialAdReady() + ", rewarded ready: " + ads.IsRewardAdReady());
        ads.ShowInterstitialAd();
        ads.ShowRewardAd();
        System.out.println("interstitial ready: " + ads.IsInterstitialAdReady() + ", rewarded ready: " + ads.IsRewardAdReady());
        // The interstitial was spent by the show above, so the tests expect this call to report a
        // not-loaded failure.
        ads.ShowInterstitialAd();

        // getChildAt(0) needs a view in each container; with a blank unit id the native container
        // stays empty and this would throw a NullPointerException.
        banner.getChildAt(0).performClick();
        nativeAd.getChildAt(0).performClick();
        print("banner", banner);
        print("MREC", mrec);
        print("native", nativeAd);
        ads.DestroyBanner();
        ads.DestroyMREC();
        // MaxAdView's click listener ignores clicks once the view is destroyed, so this prints no
        // callback.
        banner.getChildAt(0).performClick();
        System.out.println("banner and MREC destroyed: a click on the banner now sends nothing");
    }

    private static void print(String name, FrameLayout container) {
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            System.out.println(name + " container holds " + child.getClass().getSimpleName()
                    + (child.getVisibility() == View.VISIBLE ? " VISIBLE " : " not visible ")
                    + size(child.getLayoutParams().width) + " x " + size(child.getLayoutParams().height));
        }
    }

    /**
     * MATCH_PARENT is -1, so it is printed by name rather than as "-1 px".
     */
    private static String size(int px) {
        return px == FrameLayout.LayoutParams.MATCH_PARENT ? "MATCH_PARENT" : px + " px";
    }
}
