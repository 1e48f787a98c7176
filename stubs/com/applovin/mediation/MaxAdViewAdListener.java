// Stand-in for the ad-mediation SDK (no network, no real ads): what AdLovin calls, and what its tests read.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {

    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
