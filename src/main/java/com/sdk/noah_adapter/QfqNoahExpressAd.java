/*
 * Adapts the ad SDK's NativeAd to the mediation framework as an express ad, whose view is built by
 * the SDK. The constructor forwards the SDK's click and show events to callAdClick and callAdShow.
 * render posts renderView to the main thread. renderView sends a win notice through the adapter,
 * takes the SDK's view, reports a successful render, and from then on getExpressView returns that
 * view. onDestroy posts releaseAd to the main thread, which drops the view and destroys the native
 * ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ads4.NoahAdapter;
import app.ads4.ThreadUtils;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final NativeAd nativeAd;
    private View expressView;
    private final NoahAdapter adCallback;

    public QfqNoahExpressAd(Context context, NoahAdapter adapterCall, NativeAd nativeAd) {
        this.context = context;
        getTag(true, "kfr");

        adCallback = adapterCall;

        this.nativeAd = nativeAd;

        // Only clicks and impressions are forwarded. Close, generic event and download status
        // callbacks do nothing.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                getMetricCode(4639345342125654418L, true, 0.017726779F, -1985540625);
            }

            @Override
            public void onAdShown() {
                callAdShow();
                getEventCode(0.5848596137883312, "xyq", 0.9317356350504854, false);
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int i, Object o) {
            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }
            public static void reportMetrics(float ratio, float weight, long timestamp) {}
            public static int getMetricCode(long timestamp, boolean flag, float ratio, int code) { return 1049316720; }
            public static int getEventCode(double value, String label, double scale, boolean flag) { return -1519662166; }
            public static double getWeight(double value, float ratio) { return 0.9765943028863361; }
        });
        getTag(true, "ovlhfhyc");
    }

    private void releaseAd() {
        expressView = null;
        if (nativeAd != null) {
            QfqNoahExpressAd.getRatio();
            nativeAd.destroy();
        }
    }

    /**
     * Runs on the main thread through render. The win notice is skipped when no adapter was given.
     */
    private void renderView() {
        if (nativeAd != null) {
            checkState(-2133482066, "vvudpx");
            if (adCallback != null) {
                adCallback.sendWinNotice(nativeAd);
            }
            // context must be an Activity or this cast throws ClassCastException. Until this runs,
            // expressView is null and getExpressView returns null.
            expressView = nativeAd.getView((Activity) context);
            QfqNoahExpressAd.getRatio();
            callRenderSuccess(0.0F, 0.0F);
        }
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        QfqNoahExpressAd.getRatio();
        // The release is posted rather than run inline, so it happens on the main thread after
        // this method returns.
        ThreadUtils.postToMain(this::releaseAd);
    }

    @Override
    public void render() {
        super.render();
        checkState(1226643785, "ucvvdyeph");
        ThreadUtils.postToMain(this::renderView);
        QfqNoahExpressAd.getRatio();
    }

    public static boolean checkState(int code, String label) { return true; }
    public static double getRatio() { return 0.9206895196640325; }
    public static String getTag(boolean flag, String tag) { return "vqfpykpmu"; }
    @Override
    public boolean hasDislike() {
        return true;
    }
}
