// Stand-in for the Huawei PPS ads SDK (com.huawei.openalliance.ad): only the members the app calls; no real ads, no network.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;

    private AdSlotParam(List<String> adIds) {
        this.adIds = adIds;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    public static class Builder {
        private List<String> adIds;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        /** Device type and orientation pick the creative's shape; the stand-in's splash has none. */
        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(adIds);
        }
    }
}
