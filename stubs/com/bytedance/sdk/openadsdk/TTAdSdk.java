// Stand-in for the CSJ / pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;
    private static boolean started;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Succeeds when init was given an app id, else fails; loads before a success fail too. */
    public static void start(Callback callback) {
        started = config != null && !TextUtils.isEmpty(config.appId);
        post(() -> {
            if (started) {
                callback.success();
            } else {
                callback.fail(-1, "app id missing");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    static boolean isStarted() {
        return started;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static void postDelayed(Runnable r, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delayMs);
    }

    /** Runs r on the main thread once the view is in a window (the ad is on screen). */
    static void whenShown(View view, Runnable r) {
        if (view.isAttachedToWindow()) {
            post(r);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(r);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
