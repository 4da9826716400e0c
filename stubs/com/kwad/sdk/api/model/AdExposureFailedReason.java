// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): only the members the app calls; no real ads, no network.
package com.kwad.sdk.api.model;

/** Why a Kuaishou ad lost the auction: the winner's price and network. */
public class AdExposureFailedReason {
    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
