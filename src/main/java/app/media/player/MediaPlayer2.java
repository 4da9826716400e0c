package app.media.player;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.Map;

import media.source.TrackInfo;

public interface MediaPlayer2 {

    static final int EVENT_OPEN = 900;
    static final int EVENT_CLOSE = 901;
    static final int EVENT_SWITCH = 902;
    static final int STATE_INITIALIZED = 1;
    static final int STATE_PREPARED = STATE_INITIALIZED + 1;
    static final int STATE_STARTED = STATE_PREPARED + 1;

    static final int STATE_IDLE = 1;
    static final int PROGRESS_MAX = 100;

    static final public int INFO_BUFFERING_START = 701;

    static final public int INFO_BUFFERING_END = 702;

    static final public int INFO_NETWORK_SPEED = 703;

    static final public int INFO_SEEK_START = 700;

    static final public int INFO_VIDEO_ROTATION = 10001;
    static final public int INFO_AUDIO_CHANGED = 10002;

    static final public int ERROR_UNSUPPORTED = -1010;
    static final public int ERROR_TIMED_OUT = -110;
    static final public int STATUS_OK = 200;
    public static final int ERROR_BAD_STREAM = 800;
    public static final int ERROR_NOT_SEEKABLE = 801;
    public static final int ERROR_TIMEOUT = 802;
    public static final int ERROR_IO = -1004;
    public static final int ERROR_MALFORMED = -1007;

    int getAudioSessionId();

    MediaInfo getTrackInfo();

    String getDataSource();

    int getVideoWidth();

    int getVideoHeight();

    int getVideoSarNum();

    int getVideoSarDen();

    boolean isPlaying();

    long getCurrentPosition();

    long getDuration();

    void pause();

    void setLooping(boolean isLooping);

    int getVideoRotation();

    void setVolume(float leftVolume, float rightVolume);

    void prepareAsync();

    int getBufferPercentage();

    /**
     * Check whether the MediaPlayer is buffering or not
     *
     * @return true if the MediaPlayer is buffering
     */
    boolean isBuffering();

    TrackInfo[] getTracks();

    void setOnPreparedListener(OnPreparedListener listener);

    void setDataSource(String path);

    void setOnInfoListener(OnInfoListener listener);

    void stop();

    void setOnCompletionListener(OnCompletionListener listener);

    void seekTo(long time);

    void setAudioStreamType(int streamType);

    @Deprecated
    void setScreenOnWhilePlaying(boolean onWhilePlaying);

    void reset();

    void start();

    void release();

    @Deprecated
    void setWakeMode(Context context, int mode);

    void setOnErrorListener(OnErrorListener listener);

    void setOnBufferingUpdateListener(OnBufferingUpdateListener listener);

    void setOnSeekCompleteListener(OnSeekCompleteListener listener);

    void setOnVideoSizeChangedListener(
            OnVideoSizeChangedListener videoSizeChangedListener);

    void setSurface(Surface surface2);

    void setDisplay(SurfaceHolder holder);

    void setDataSource(FileDescriptor file) throws IOException;

    void setDataSource(Context context, Uri uri) throws IOException;

    @TargetApi(14)
    void setDataSource(Context context, Uri uri, Map<String, String> headers);

    void setMuted(boolean mute);

    void setTimedTextListener(media.source.RandomAccessSource randomAccessSource);

    public static class DefaultPlayerListener implements OnBufferingUpdateListener, OnCompletionListener, OnErrorListener, OnInfoListener, OnPreparedListener, OnSeekCompleteListener, OnVideoSizeChangedListener {

        @Override
        public void onPrepared(MediaPlayer2 mp) {
        }

        @Override
        public void onBufferingUpdate(MediaPlayer2 mp, int percent) {
        }

        @Override
        public void onCompletion(MediaPlayer2 mp) {
        }

        @Override
        public void onSeekComplete(MediaPlayer2 mp) {
        }

        @Override
        public void onVideoSizeChanged(MediaPlayer2 mp, int width, int height, int sar_num, int sar_den) {
        }

        @Override
        public boolean onError(MediaPlayer2 mp, int what, int extra) {
            return false;
        }

        @Override
        public boolean onInfo(MediaPlayer2 mp, int what, int extra) {
            return false;
        }

    }

    /**
     * Interface definition for a callback to be invoked to communicate some
     * info and/or warning about the media or its playback.
     */
    interface OnInfoListener {
        /**
         * Called to indicate an info or a warning.
         *
         * @param mp   the {@code MediaPlayer} the info pertains to.
         * @param what the type of info or warning.
         * @param extra an extra code, specific to the info.
         * @return true if method handled the info, false if it didn't.
         */
        boolean onInfo(MediaPlayer2 mp, int what, int extra);
    }

    /**
     * Interface definition for callbacks to be invoked when playback of a media
     * source has completed.
     */
    interface OnCompletionListener {
        /**
         * Called when the end of a media source has been reached.
         *
         * @param mp the {@code MediaPlayer} that reached the end.
         */
        void onCompletion(MediaPlayer2 mp);
    }

    /**
     * Interface definition for a callback to be invoked when an error occurs.
     */
    interface OnErrorListener {
        /**
         * Called to indicate an error.
         *
         * @param mp    the {@code MediaPlayer} the error pertains to
         * @param what  the type of error that has occurred
         * @param extra an extra code, specific to the error.
         * @return True if the method handled the error, false if it didn't.
         */
        boolean onError(MediaPlayer2 mp, int what, int extra);
    }

    /**
     * Interface definition for a callback to be invoked when the buffering
     * status of a media stream changes.
     */
    interface OnBufferingUpdateListener {
        /**
         * Called to update status in buffering a media stream.
         *
         * @param mp        the {@code MediaPlayer} the update pertains to
         * @param percent   the buffering percentage
         */
        void onBufferingUpdate(MediaPlayer2 mp, int percent);
    }

    /**
     * Interface to be invoked when the seek operation has been completed.
     */
    interface OnSeekCompleteListener {

        void onSeekComplete(MediaPlayer2 mp);
    }

    /**
     * Interface definition of a callback to be invoked when the video size is
     * first known or updated.
     */
    interface OnVideoSizeChangedListener {
        /**
         * Called to indicate the video size.
         *
         * @param mp           the {@code MediaPlayer} associated with this callback
         * @param width        the width of the video
         * @param height       the height of the video
         * @param sarNum   the horizontal aspect ratio
         * @param sarDen   the vertical aspect ratio
         */
        void onVideoSizeChanged(MediaPlayer2 mp, int width, int height,
                                int sarNum, int sarDen);
    }

    /**
     * Interface to be invoked when the media file has been prepared.
     */
    interface OnPreparedListener {
        /**
         * Called when the media file is ready for playback.
         *
         * @param mp the {@code MediaPlayer} that is ready for playback.
         */
        void onPrepared(MediaPlayer2 mp);
    }
}
