// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the app calls; no real ads or content, no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

/** A blank content view: requestData reports one ad impression, or a load error without an app id. */
public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String nums);

        void loadDataError(String error);

        void onAdClick();

        void onContentClick();

        void onContentImpression(String nums);

        void onLpContentStatus(Map<String, Object> status);

        void onExitLp();
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appSid)) {
                listener.loadDataError("app id missing");
            } else {
                listener.onAdImpression("1");
            }
        });
    }
}
