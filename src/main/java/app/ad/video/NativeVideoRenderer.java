/*
 * Chooses between a video view and an image view for a native ad, and forwards the video view's
 * playback events to a controller listener. setMediaSource binds the ad when the source wraps a
 * Huawei native ad. Binding reads the ad's video info and configuration, then shows exactly one of
 * the two views based on creative type. getDisplayView repeats the same creative-type test, so it
 * returns whichever view bindAd made visible, or null before any ad is bound.
 */
package app.ad.video;

import android.view.View;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.openalliance.ad.inter.data.INativeAd;
import com.huawei.openalliance.ad.inter.data.VideoInfo;
import com.huawei.openalliance.ad.inter.data.e;
import com.huawei.openalliance.ad.views.NativeVideoView;
import com.huawei.openalliance.ad.views.NativeWindowImageView;

import ads.HuaweiNativeAd;
import ads.MediaConfig;
import ads.VideoController;

/**
 * 华为渲染view
 */
public class NativeVideoRenderer {
    private NativeVideoView videoView;

    private NativeWindowImageView imageView;

    private VideoAdBase mediaSource;

    private NativeAdConfiguration adConfig;

    private INativeAd nativeAd;

    private MediaConfig mediaConfig;

    private VideoInfo videoInfo;

    public NativeVideoRenderer(NativeVideoView videoView,
                               NativeWindowImageView imageView) {
        this.videoView = videoView;
        this.imageView = imageView;
    }

    private void bindAd(INativeAd ad) {
        // A null ad returns early, leaving any previously bound ad and the view visibility
        // untouched.
        if (ad == null) {
            return;
        }
        this.nativeAd = ad;
        videoInfo = ad.getVideoInfo();
        // Configuration fields are filled only for ads of type e; for other ads they keep their
        // earlier values.
        if (nativeAd instanceof e) {
            adConfig = ((e) nativeAd).h();
            if (adConfig != null) {
                mediaConfig = adConfig.ӽ();
            }
        }

        RelativeLayout targetView;
        // Hiding the unused view and then showing the target leaves exactly one view visible;
        // creative types 13 and 113 get the image view, every other type gets the video view.
        if (isVideoCreative()) {
            videoView.setVisibility(View.GONE);
            targetView = imageView;
        } else {
            imageView.setVisibility(View.GONE);
            targetView = videoView;
        }

        targetView.setVisibility(View.VISIBLE);

    }

    /**
     * 创意类型为13或113时展示图片视图
     *
     * @return boolean 创意类型为13或113返回true，否则返回false
     */
    private boolean isVideoCreative() {
        // nativeAd must already be set; bindAd assigns it first and getDisplayView checks it for
        // null before calling here.
        return nativeAd.getCreativeType() == 13
                || nativeAd.getCreativeType() == 113;
    }

    public void setMediaSource(VideoAdBase source) {
        mediaSource = source;
        // Sources of other types are stored but bind nothing, so the view visibility stays as it
        // was.
        if (source instanceof HuaweiNativeAd) {
            bindAd(((HuaweiNativeAd) source).getNativeAd());
        }
    }

    public void bindVideoListener(VideoController.VideoListener callback) {
        // The callback must be non-null, since each forwarding method calls it without a check.
        videoView.setVideoEventListener(new NativeVideoView.VideoEventListener() {
            // Marks whether the next onVideoStart is the first since binding or since the last
            // completion; for example start, pause, start yields onVideoStart, onVideoPlay,
            // onVideoPause, onVideoPlay.
            public boolean firstStart = true;

            @Override
            public void onVideoStart() {
                if (firstStart) {
                    callback.onVideoStart();
                    firstStart = false;
                }
                callback.onVideoPlay();
            }

            // Control panel and stop events are not forwarded to the callback.
            @Override
            public void onControlPanelShow(boolean b, int i) {

            }

            @Override
            public void onControlPanelHide(boolean b, int i) {

            }

            @Override
            public void onVideoMute(boolean b) {
                callback.onVideoMute(b);
            }

            @Override
            public void onVideoStop() {

            }

            @Override
            public void onVideoPause() {
                callback.onVideoPause();
            }

            @Override
            public void onVideoComplete() {
                // Resetting here makes a replay after completion report onVideoStart again.
                this.firstStart = true;
                callback.onVideoComplete();
            }
        });
    }

    public View getDisplayView() {
        if (nativeAd == null) {
            return null;
        }
        if (isVideoCreative()) {
            return imageView;
        }
        return videoView;
    }
}
