// Stand-in for the CSJ / pangle mediation layer (com.bytedance.sdk.openadsdk.mediation): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk.mediation.ad;

/** Only the media view id is kept: it is the one id a custom native ad reads. */
public final class MediationViewBinder implements IMediationViewBinder {
    public int mediaViewId;

    public static class Builder {
        private final MediationViewBinder binder = new MediationViewBinder();

        public Builder(int layoutId) {
        }

        public Builder mediaViewIdId(int id) {
            binder.mediaViewId = id;
            return this;
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public MediationViewBinder build() {
            return binder;
        }
    }
}
