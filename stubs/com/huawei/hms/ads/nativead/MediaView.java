// Stand-in for the Huawei HMS ads SDK (com.huawei.hms.ads.nativead): only the members the app calls; no real ads, no network.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.views.NativeVideoView;
import com.huawei.openalliance.ad.views.NativeWindowImageView;

import app.ad.video.NativeVideoRenderer;

/** Holds the SDK's video view and image view; its adapter (the app's NativeVideoRenderer) switches between them. */
public class MediaView extends RelativeLayout {
    private final NativeVideoRenderer adapter;

    public MediaView(Context context) {
        super(context);
        NativeVideoView videoView = new NativeVideoView(context);
        NativeWindowImageView imageView = new NativeWindowImageView(context);
        addView(videoView, -1, -1);
        addView(imageView, -1, -1);
        adapter = new NativeVideoRenderer(videoView, imageView);
    }

    public NativeVideoRenderer getMediaViewAdapter() {
        return adapter;
    }
}
