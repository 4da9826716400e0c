// Stand-in for the AnyThink ad SDK (com.anythink): only the members the app calls; no real ads, no network.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

/** Loads at once (or fails without init or placement); show puts a blank view in the container, reports it shown, and dismissed after a 5 s count-down. */
public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private boolean loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
            String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        AdError error = ATSDK.checkLoad(placementId);
        loaded = error == null;
        post(() -> {
            if (error != null) {
                listener.onNoAdError(error);
            } else {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = new FrameLayout(activity);
        view.setOnClickListener(v -> listener.onAdClick(info));
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        post(() -> listener.onAdShow(info));
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), 5000);
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
