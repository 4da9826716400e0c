// Stand-in for the CSJ / pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/** Its view is a blank placeholder: on screen it reports shown, then closed when the 5 s count-down ends; a tap reports a click. */
public final class CSJSplashAd {
    private final MediationSplashManager manager;
    private final View view;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(slot.getCodeId());
        view = new FrameLayout(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        TTAdSdk.whenShown(view, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            // close type 2: count-down over
            TTAdSdk.postDelayed(() -> {
                if (listener != null) {
                    listener.onSplashAdClose(this, 2);
                }
            }, 5000);
        });
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }
}
