// Stand-in for the ad-mediation SDK (no network, no real ads): what AdLovin calls, and what its tests read.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import java.util.HashMap;
import java.util.Map;

/** A banner or MREC: loading shows it at once; a click on it is an ad click. */
public class MaxAdView extends FrameLayout {

    private final String adUnitId;
    private final Map<String, String> extraParameters = new HashMap<>();
    private MaxAdViewAdListener listener;
    private MaxAd ad;
    private boolean autoRefresh;
    private boolean destroyed;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
        setOnClickListener(v -> {
            if (ad != null && !destroyed) listener.onAdClicked(ad);
        });
    }

    public MaxAdView(String adUnitId, MaxAdFormat adFormat, Activity activity) {
        this(adUnitId, activity);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    public String getExtraParameter(String key) {
        return extraParameters.get(key);
    }

    public void startAutoRefresh() {
        autoRefresh = true;
    }

    public void stopAutoRefresh() {
        autoRefresh = false;
    }

    public boolean isAutoRefreshing() {
        return autoRefresh;
    }

    public void loadAd() {
        if (destroyed) return;
        if (adUnitId == null || adUnitId.isEmpty()) {
            listener.onAdLoadFailed(adUnitId, MaxError.noAdUnitId());
            return;
        }
        ad = new MaxAd();
        listener.onAdLoaded(ad);
        listener.onAdDisplayed(ad);
    }

    /** Ends the ad view: no more callbacks. */
    public void destroy() {
        destroyed = true;
        autoRefresh = false;
    }
}
