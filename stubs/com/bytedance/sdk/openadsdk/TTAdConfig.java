// Stand-in for the CSJ / pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public final class TTAdConfig {
    String appId;

    /** Only the app id is kept: the stand-in has nothing the other settings could change. */
    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            return this;
        }

        public Builder customController(TTCustomController controller) {
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
