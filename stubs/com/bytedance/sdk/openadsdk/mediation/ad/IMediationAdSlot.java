// Stand-in for the CSJ / pangle mediation layer (com.bytedance.sdk.openadsdk.mediation): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    Map<String, Object> getExtraObject();
}
