// Stand-in for the Tencent X5 (TBS) browser SDK (com.tencent.smtt): no X5 core; pages run on the platform android.webkit.WebView.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class QbSdk {
    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    /** Start-up settings of the X5 core, which is not here. */
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    /** No X5 core loads: init finishes and reports that web views run on the platform WebView (false). */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }
}
