// Stand-in for the CSJ / pangle mediation layer (com.bytedance.sdk.openadsdk.mediation): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

/** The winner of a load: the slot's own id, a fresh request id per ad, CSJ's own network, and eCPM 0 as nothing bid. */
public final class MediationAdEcpmInfo {
    private final String slotId;
    private final String requestId = UUID.randomUUID().toString();

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return null;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return "0";
    }

    /** 1: a plain waterfall request. */
    public int getReqBiddingType() {
        return 1;
    }
}
