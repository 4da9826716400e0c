// Stand-in for the GDT / YLH (Tencent) ad SDK (com.qq.e): only the members the app calls; no real ads, no network.
package com.qq.e.ads.cfg;

/** Player settings; the stand-in plays no video, so nothing is kept. */
public final class VideoOption {
    public static final class Builder {
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
