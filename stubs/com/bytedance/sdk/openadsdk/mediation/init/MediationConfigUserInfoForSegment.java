// Stand-in for the CSJ / pangle mediation layer (com.bytedance.sdk.openadsdk.mediation): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/** User segment for targeting; the stand-in targets nothing, so nothing is kept. */
public final class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
