// Stand-in for the CSJ / pangle mediation layer (com.bytedance.sdk.openadsdk.mediation): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

/** One ad from one network: its own eCPM info is the best, the shown and the only cached one; ready until destroyed. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean ready = true;

    public MediationBaseManager(String slotId) {
        info = new MediationAdEcpmInfo(slotId);
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(info);
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
