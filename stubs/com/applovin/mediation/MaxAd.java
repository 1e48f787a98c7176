// Stand-in for the ad-mediation SDK (no network, no real ads): what AdLovin calls, and what its tests read.
package com.applovin.mediation;

/** A loaded ad. */
public class MaxAd {
}
