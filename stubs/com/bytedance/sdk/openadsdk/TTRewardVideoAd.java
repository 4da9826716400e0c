// Stand-in for the CSJ / pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/** Plays nothing: show reports shown, played to the end, the slot's reward verified, then closed. */
public final class TTRewardVideoAd {
    private final MediationRewardManager manager;
    private final MediationAdSlot mediationSlot;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        manager = new MediationRewardManager(slot.getCodeId());
        mediationSlot = slot.mediationAdSlot;
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in never offers a second play, so this listener is never called. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        int amount = mediationSlot == null ? 0 : mediationSlot.getRewardAmount();
        String name = mediationSlot == null ? null : mediationSlot.getRewardName();
        TTAdSdk.post(l::onAdShow);
        TTAdSdk.post(l::onVideoComplete);
        TTAdSdk.post(() -> l.onRewardVerify(true, amount, name, 0, ""));
        TTAdSdk.post(() -> l.onRewardArrived(true, 0, new Bundle()));
        TTAdSdk.post(l::onAdClose);
    }
}
