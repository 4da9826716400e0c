// Stand-in for the AnyThink ad SDK (com.anythink): only the members the app calls; no real ads, no network.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

/** Loads one ad at once (or fails without init or placement); getNativeAd hands it out once. */
public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        AdError error = ATSDK.checkLoad(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                listener.onNativeAdLoadFail(error);
            } else {
                ad = new NativeAd(context, placementId);
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd result = ad;
        ad = null;
        return result;
    }
}
