// Stand-in for the ad-mediation SDK (no network, no real ads): what AdLovin calls, and what its tests read.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

/** What interstitial and rewarded ads share: a load makes the ad ready, a show spends it. */
abstract class FullscreenAd<L extends MaxAdListener> {

    private final String adUnitId;
    L listener;
    private MaxAd ad;
    private boolean destroyed;

    FullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(L listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ad = null;
        if (destroyed) return;
        if (adUnitId == null || adUnitId.isEmpty()) {
            listener.onAdLoadFailed(adUnitId, MaxError.noAdUnitId());
            return;
        }
        ad = new MaxAd();
        listener.onAdLoaded(ad);
    }

    public boolean isReady() {
        return ad != null;
    }

    public void showAd() {
        MaxAd shown = ad;
        if (shown == null) {
            listener.onAdDisplayFailed(null, new MaxError(-2, "Ad is not ready", ""));
            return;
        }
        ad = null;
        listener.onAdDisplayed(shown);
        onShown(shown);
        listener.onAdHidden(shown);
    }

    /** Ends the ad: it is no longer ready and loads nothing more. */
    public void destroy() {
        destroyed = true;
        ad = null;
    }

    /** What happens between displayed and hidden. */
    void onShown(MaxAd ad) {
    }
}
