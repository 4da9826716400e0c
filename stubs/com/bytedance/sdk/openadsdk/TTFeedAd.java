// Stand-in for the CSJ / pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/** An express feed ad renders a blank placeholder view, which reports shown once on screen and clicks when tapped. */
public final class TTFeedAd extends TTNativeAd {
    private final View adView;
    private final float width;
    private final float height;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        super(slot);
        width = slot.width;
        height = slot.height;
        adView = new FrameLayout(context);
        adView.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
    }

    /** The stand-in has no dislike dialog, so this callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        MediationExpressRenderListener l = renderListener;
        if (l == null || !getMediationManager().isExpress()) {
            return;
        }
        TTAdSdk.post(() -> l.onRenderSuccess(adView, width, height, true));
        TTAdSdk.whenShown(adView, l::onAdShow);
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        getMediationManager().destroy();
    }
}
