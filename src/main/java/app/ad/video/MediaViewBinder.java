/*
 * Connects a video listener to the renderer behind an attached MediaView, so the listener may be
 * set before or after the view is attached. The ad source's video flag is copied once at
 * construction, and false is kept when the source is null.
 */
package app.ad.video;

import com.huawei.hms.ads.nativead.MediaView;

import ads.AdSource;
import ads.VideoController;

/**
 * 华为MediaView
 */
public class MediaViewBinder implements VideoController {
    private boolean videoEnabled = false;
    private AdSource adSource;
    private MediaView mediaView;
    private NativeVideoRenderer renderer;
    private VideoListener callback;

    public MediaViewBinder(AdSource adSource) {
        this.adSource = adSource;
        if (adSource != null) {
            this.videoEnabled = adSource.isVideoEnabled();
        }
    }

    public final void attachView(MediaView mediaView) {
        this.mediaView = mediaView;
        renderer = mediaView.getMediaViewAdapter();
        // A listener registered before attachment is forwarded now, since there was no renderer
        // when it was set.
        if (this.callback != null) {
            setVideoListener(callback);
        }
    }

    @Override
    public final void setVideoListener(VideoListener callback) {
        this.callback = callback;
        // Before attachView there is no renderer, so the listener is only stored and applied
        // later.
        if (renderer != null) {
            this.renderer.bindVideoListener(callback);
        }
    }
}
