// Stand-in for the CSJ / pangle mediation layer (com.bytedance.sdk.openadsdk.mediation): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/** Keeps the extras and the reward; the player settings are not kept, as the stand-in plays nothing. */
public final class MediationAdSlot implements IMediationAdSlot {
    private final Map<String, Object> extras = new HashMap<>();
    private int rewardAmount;
    private String rewardName;

    @Override
    public Map<String, Object> getExtraObject() {
        return extras;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) {
            slot.extras.put(key, value);
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        /**
         * This setter, like the four after it, drops its argument and no getter reports it,
         * whereas the real SDK's slot keeps bid notify, shake button, fallback splash info,
         * surface view and close button.
         */
        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setSplashShakeButton(boolean shakeButton) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
