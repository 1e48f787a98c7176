// Stand-in for the ad-mediation SDK (no network, no real ads): only what AdLovin calls.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {

    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
