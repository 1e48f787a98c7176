// Stand-in for the ad-mediation SDK (no network, no real ads): what AdLovin calls, and what its tests read.
package com.applovin.mediation;

public class MaxReward {

    private final String label;
    private final int amount;

    public MaxReward(String label, int amount) {
        this.label = label;
        this.amount = amount;
    }

    public String getLabel() {
        return label;
    }

    public int getAmount() {
        return amount;
    }
}
