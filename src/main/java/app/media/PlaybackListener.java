/*
 * Receives player lifecycle callbacks, including video size changes and errors reported as an
 * error code plus an extra value.
 */
package app.media;

/**
 * 播放器状态监听接口
 */
public interface PlaybackListener {
    void onReset();
    void onCompletion();
    void onPause();
    void onPrepared();
    void onRelease();
    void onStart();
    void onVideoSizeChanged(int width, int height);
    void onErrorOccurred(int errorCode, int extra);
    void onStop();
    void onBufferingEnd();
}
