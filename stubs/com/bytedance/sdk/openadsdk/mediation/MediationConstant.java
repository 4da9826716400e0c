// Stand-in for the CSJ / pangle mediation layer (com.bytedance.sdk.openadsdk.mediation): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk.mediation;

public final class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
