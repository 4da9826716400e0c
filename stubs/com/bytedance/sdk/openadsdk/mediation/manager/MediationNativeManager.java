// Stand-in for the CSJ / pangle mediation layer (com.bytedance.sdk.openadsdk.mediation): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(String slotId, boolean express) {
        super(slotId);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    /** The stand-in offers no dislike dialog. */
    public boolean hasDislike() {
        return false;
    }
}
