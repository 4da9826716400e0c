// Stand-in for the AnyThink ad SDK (com.anythink): only the members the app calls; no real ads, no network.
package com.anythink.core.api;

import java.util.UUID;

/** One impression: no network filled it and no auction priced it, so the firm id and eCPM are 0. */
public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
