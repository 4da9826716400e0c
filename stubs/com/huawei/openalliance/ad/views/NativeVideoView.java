// Stand-in for the Huawei PPS ads SDK (com.huawei.openalliance.ad): only the members the app calls; no real ads, no network.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.RelativeLayout;

public class NativeVideoView extends RelativeLayout {
    public interface VideoEventListener {
        void onVideoStart();

        void onControlPanelShow(boolean autoFade, int showMode);

        void onControlPanelHide(boolean autoFade, int hideMode);

        void onVideoMute(boolean muted);

        void onVideoStop();

        void onVideoPause();

        void onVideoComplete();
    }

    public NativeVideoView(Context context) {
        super(context);
    }

    /** The stand-in plays no video, so the listener is never called. */
    public void setVideoEventListener(VideoEventListener listener) {
    }
}
