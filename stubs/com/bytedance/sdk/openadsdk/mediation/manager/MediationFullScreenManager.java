// Stand-in for the CSJ / pangle mediation layer (com.bytedance.sdk.openadsdk.mediation): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(String slotId) {
        super(slotId);
    }
}
