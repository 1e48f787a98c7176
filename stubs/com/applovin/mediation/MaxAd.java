// Stand-in for the ad-mediation SDK (no network, no real ads): only what AdLovin calls.
package com.applovin.mediation;

/** A loaded ad. */
public class MaxAd {
}
