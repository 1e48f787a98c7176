// Stand-in for the ad-mediation SDK (no network, no real ads): only what AdLovin calls.
package com.applovin.sdk;

/** What the SDK reports once initialised; AdLovin reads nothing from it. */
public class AppLovinSdkConfiguration {
}
