// Stand-in for the CSJ / pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public final class AdSlot {
    String codeId;
    int adCount;
    float width;
    float height;
    // an express view size asks for express (SDK-rendered) feed ads
    boolean express;
    MediationAdSlot mediationAdSlot;

    public String getCodeId() {
        return codeId;
    }

    public IMediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    /** User id and orientation are not kept: the stand-in plays nothing they could change. */
    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.width = width;
            slot.height = height;
            slot.express = true;
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
