// Stand-in for the AnyThink ad SDK (com.anythink): only the members the app calls; no real ads, no network.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

/** Loads at once (or fails without init or placement); show plays nothing: shown, video start and end, then closed. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdError error = ATSDK.checkLoad(placementId);
        ready = error == null;
        ATInterstitialExListener l = listener;
        post(() -> {
            if (error != null) {
                l.onInterstitialAdLoadFail(error);
            } else {
                l.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATInterstitialExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        post(() -> l.onInterstitialAdShow(info));
        post(() -> l.onInterstitialAdVideoStart(info));
        post(() -> l.onInterstitialAdVideoEnd(info));
        post(() -> l.onInterstitialAdClose(info));
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
