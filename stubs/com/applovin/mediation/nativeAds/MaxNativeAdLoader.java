// Stand-in for the ad-mediation SDK (no network, no real ads): what AdLovin calls, and what its tests read.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

import java.util.HashSet;
import java.util.Set;

public class MaxNativeAdLoader {

    /** Ads loaded and not destroyed yet, whichever loader made them. */
    private static final Set<MaxAd> liveAds = new HashSet<>();
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;
    private boolean destroyed;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    /** Hands a new ad and its view to the listener; a click on that view is a click on the ad. */
    public void loadAd() {
        if (destroyed) return;
        if (adUnitId == null || adUnitId.isEmpty()) {
            listener.onNativeAdLoadFailed(adUnitId, MaxError.noAdUnitId());
            return;
        }
        MaxAd ad = new MaxAd();
        MaxNativeAdView view = new MaxNativeAdView(null, context);
        liveAds.add(ad);
        view.setOnClickListener(v -> {
            if (liveAds.contains(ad)) listener.onNativeAdClicked(ad);
        });
        listener.onNativeAdLoaded(view, ad);
    }

    /** Ends the ad: its view sends no more clicks. */
    public void destroy(MaxAd ad) {
        liveAds.remove(ad);
    }

    /** Ends the loader: it loads nothing more. */
    public void destroy() {
        destroyed = true;
    }
}
