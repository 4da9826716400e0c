// Stand-in for the CSJ / pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/** A banner whose blank placeholder view renders and reports shown by itself once on screen; taps report clicks. */
public final class TTNativeExpressAd {
    // interaction type reported with clicks and shows: landing page
    private static final int INTERACTION_TYPE = 3;
    private final MediationNativeManager manager;
    private final View view;
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        manager = new MediationNativeManager(slot.getCodeId(), true);
        view = new FrameLayout(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, INTERACTION_TYPE);
            }
        });
        TTAdSdk.whenShown(view, () -> {
            if (listener != null) {
                listener.onRenderSuccess(view, slot.width, slot.height);
                listener.onAdShow(view, INTERACTION_TYPE);
            }
        });
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in has no dislike dialog, so this callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return view;
    }

    public void destroy() {
        manager.destroy();
    }
}
