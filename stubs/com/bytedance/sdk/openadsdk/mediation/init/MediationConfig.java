// Stand-in for the CSJ / pangle mediation layer (com.bytedance.sdk.openadsdk.mediation): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/** Targeting settings; the stand-in has no waterfall they could change, so nothing is kept. */
public final class MediationConfig {
    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) {
            return this;
        }

        public Builder setPublisherDid(String did) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
