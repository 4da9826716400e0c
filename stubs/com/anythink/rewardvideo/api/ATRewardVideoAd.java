// Stand-in for the AnyThink ad SDK (com.anythink): only the members the app calls; no real ads, no network.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

/** Loads at once (or fails without init or placement); show plays nothing: play start, play end, reward, then closed. */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        AdError error = ATSDK.checkLoad(placementId);
        ready = error == null;
        ATRewardVideoExListener l = listener;
        post(() -> {
            if (error != null) {
                l.onRewardedVideoAdFailed(error);
            } else {
                l.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATRewardVideoExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        post(() -> l.onRewardedVideoAdPlayStart(info));
        post(() -> l.onRewardedVideoAdPlayEnd(info));
        post(() -> l.onReward(info));
        post(() -> l.onRewardedVideoAdClosed(info));
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
