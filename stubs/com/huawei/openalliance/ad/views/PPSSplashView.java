// Stand-in for the Huawei PPS ads SDK (com.huawei.openalliance.ad): only the members the app calls; no real ads, no network.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** A blank splash: loadAd reports loaded (or failed for a slot without ad id), then dismissed after a 5 s count-down. */
public class PPSSplashView extends RelativeLayout {
    /** Reported for a slot without ad id. */
    private static final int ERROR_INVALID_REQUEST = 1;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam slotParam;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        slotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!HiAdSplash.getInstance(getContext()).isAvailable(slotParam)) {
            handler.post(() -> listener.onAdFailedToLoad(ERROR_INVALID_REQUEST));
            return;
        }
        handler.post(() -> listener.onAdLoaded());
        handler.postDelayed(() -> listener.onAdDismissed(), 5000);
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
    }
}
