// Stand-in for the AnyThink ad SDK (com.anythink): only the members the app calls; no real ads, no network.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

/** Renders a blank view with a small close box; prepare reports the impression, a tap a click, the close box a dislike. */
public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View ad = new FrameLayout(context);
        ad.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        View close = new View(context);
        close.setOnClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, info);
            }
        });
        view.addView(ad, -1, -1);
        view.addView(close, 48, 48);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
