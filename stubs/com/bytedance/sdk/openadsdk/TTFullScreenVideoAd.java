// Stand-in for the CSJ / pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/** Plays nothing: show reports shown, played to the end and closed, in that order. */
public final class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(AdSlot slot) {
        manager = new MediationFullScreenManager(slot.getCodeId());
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        TTAdSdk.post(l::onAdShow);
        TTAdSdk.post(l::onVideoComplete);
        TTAdSdk.post(l::onAdClose);
    }
}
