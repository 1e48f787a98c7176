// Stand-in for the ad-mediation SDK (no network, no real ads): what AdLovin calls, and what its tests read.
package com.applovin.mediation;

public class MaxError {

    private final int code;
    private final String message;
    private final String adLoadFailureInfo;

    public MaxError(int code, String message, String adLoadFailureInfo) {
        this.code = code;
        this.message = message;
        this.adLoadFailureInfo = adLoadFailureInfo;
    }

    /** The failure of a load that was given a null or empty ad unit id. */
    public static MaxError noAdUnitId() {
        return new MaxError(-1, "No ad unit id", "the ad unit id is null or empty");
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getAdLoadFailureInfo() {
        return adLoadFailureInfo;
    }
}
