// Stand-in for the ad-mediation SDK (no network, no real ads): what AdLovin calls, and what its tests read.
package com.applovin.sdk;

/** What the SDK reports once initialised; AdLovin reads nothing from it. */
public class AppLovinSdkConfiguration {
}
