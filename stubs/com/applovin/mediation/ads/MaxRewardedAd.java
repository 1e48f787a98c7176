// Stand-in for the ad-mediation SDK (no network, no real ads): what AdLovin calls, and what its tests read.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd extends FullscreenAd<MaxRewardedAdListener> {

    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();
    private MaxReward reward = new MaxReward("coins", 10);

    private MaxRewardedAd(String adUnitId) {
        super(adUnitId);
    }

    /** One rewarded ad per ad unit id. */
    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return instances.computeIfAbsent(adUnitId, MaxRewardedAd::new);
    }

    /** The reward this ad unit grants. */
    public void setReward(MaxReward reward) {
        this.reward = reward;
    }

    @Override
    void onShown(MaxAd ad) {
        listener.onRewardedVideoStarted(ad);
        listener.onRewardedVideoCompleted(ad);
        listener.onUserRewarded(ad, reward);
    }
}
