// Stand-in for a part of the Huawei ads SDK that app/ad/video names under the package "ads": only the members the app calls.
package ads;

public interface VideoController {
    void setVideoListener(VideoListener listener);

    interface VideoListener {
        void onVideoStart();

        void onVideoPlay();

        void onVideoMute(boolean muted);

        void onVideoPause();

        void onVideoComplete();
    }
}
