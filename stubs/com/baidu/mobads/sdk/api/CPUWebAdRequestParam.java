// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the app calls; no real ads or content, no network.
package com.baidu.mobads.sdk.api;

/** Page settings; the stand-in shows no page, so nothing is kept. */
public final class CPUWebAdRequestParam {
    public static final class Builder {
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
