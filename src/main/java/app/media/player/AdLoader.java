/*
 * Adapts the platform android.media.MediaPlayer to the AbstractMediaPlayer contract. Callers drive
 * playback through the shared interface, while one PlayerListener, registered for every platform
 * callback, forwards events to the base class dispatch methods. Many control and query calls catch
 * the platform's exceptions, print them and return zero, false or nothing instead of failing. The
 * buffering percentage and buffering flag are written by the listener from platform callbacks and
 * read back by getters. A source is set by URL, Uri, descriptor or a wrapped RandomAccessSource,
 * and the wrapper is closed when the player is reset or released, or when a new random-access
 * source is set.
 */
package app.media.player;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaDataSource;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.Map;

import media.source.RandomAccessSource;
import media.source.TrackExtractor;
import media.source.TrackInfo;

public class AdLoader extends AbstractMediaPlayer {

    /**
     * The one platform player, created in the constructor and never replaced, so release() ends
     * this wrapper's use.
     */
    private final MediaPlayer player;
    private final PlayerListener listener;
    /**
     * Last string passed to setDataSource(String) and returned by getDataSource; the Uri,
     * descriptor and random-access overloads leave it unchanged, so it can name an earlier source.
     */
    private String url;
    /**
     * Owned by this object: releaseDataSource closes and clears it before a replacement is
     * created, and on reset or release.
     */
    private MediaDataSource dataSource;
    /**
     * Guards creation of the player and setDisplay's check of released.
     */
    private final Object lock = new Object();
    private boolean released;
    /**
     * Written only by PlayerListener callbacks; it stays 0 until the first buffering update
     * arrives.
     */
    private int bufferPercentage;
    /**
     * True from an INFO_BUFFERING_START info event until the next INFO_BUFFERING_END.
     */
    private boolean buffering;

    public AdLoader() {
        synchronized (lock) {
            this.player = new MediaPlayer();
        }
        // Defaults are applied before any source is set: audio goes to the music stream and the
        // screen stays on during playback. Listeners are attached last so every callback from the
        // new player reaches PlayerListener.
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player.setScreenOnWhilePlaying(true);
        listener = new PlayerListener(this);
        attachListeners();
    }

    /**
     * A close failure is logged rather than thrown, and the field is cleared either way, so a
     * second call does nothing.
     */
    private void releaseDataSource() {
        if (this.dataSource != null) {
            try {
                this.dataSource.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            this.dataSource = null;
        }
    }

    /**
     * Registers the one shared PlayerListener for all seven platform callbacks; the constructor,
     * reset and release each call this.
     */
    private void attachListeners() {
        player.setOnPreparedListener(listener);
        player.setOnBufferingUpdateListener(listener);
        player.setOnCompletionListener(listener);
        player.setOnSeekCompleteListener(listener);
        player.setOnVideoSizeChangedListener(listener);
        player.setOnErrorListener(listener);
        player.setOnInfoListener(listener);
    }

    @Override
    public void setDisplay(SurfaceHolder sh) {
        // A null holder or a released player is ignored, and a failure from the platform call is
        // logged, not thrown.
        synchronized (lock) {
            if (!released) {
                if (sh != null) {
                    try {
                        player.setDisplay(sh);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void setAudioStreamType(int streamtype) {
        player.setAudioStreamType(streamtype);
    }

    @Override
    public void setMuted(boolean muted) {
        // Unmuting sets both channels to full volume 1, not back to any value set earlier through
        // setVolume.
        float volume = muted ? 0f : 1f;
        this.player.setVolume(volume, volume);
    }

    @Override
    public String getDataSource() {
        return this.url;
    }

    @Override
    public void prepareAsync() {
        // A call in the wrong state only logs the IllegalStateException; no error callback is
        // dispatched from here.
        try {
            this.player.prepareAsync();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void start() {
        try {
            this.player.start();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stop() {
        try {
            this.player.stop();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void pause() {
        try {
            this.player.pause();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getVideoWidth() {
        // Returns 0 when the platform call fails.
        int videoWidth = 0;
        try {
            videoWidth = this.player.getVideoWidth();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return videoWidth;
    }

    @Override
    public int getVideoHeight() {
        int videoHeight = 0;
        try {
            videoHeight = this.player.getVideoHeight();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return videoHeight;
    }

    @Override
    public boolean isPlaying() {
        boolean isPlaying = false;
        try {
            isPlaying = this.player.isPlaying();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        return isPlaying;
    }

    @Override
    public long getCurrentPosition() {
        // The platform returns milliseconds as an int, which is widened to long; the result is 0
        // when the player's state rejects the query.
        int currentPosition = 0;
        try {
            currentPosition = this.player.getCurrentPosition();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        return currentPosition;
    }

    @Override
    public long getDuration() {
        int duration = 0;
        try {
            duration = this.player.getDuration();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        return (long) duration;
    }

    @Override
    public void release() {
        // released is set first so setDisplay ignores holders from then on. The platform player is
        // then freed and the wrapped source closed, and resetListeners from the base class runs
        // before this object's listener is attached again.
        this.released = true;
        this.player.release();
        releaseDataSource();
        resetListeners();
        attachListeners();
    }

    @Override
    public void reset() {
        try {
            // After a platform reset the player is idle and needs a new data source, so the
            // wrapped random-access source is closed here too.
            this.player.reset();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        releaseDataSource();
        resetListeners();
        attachListeners();
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
    }

    @Override
    public int getVideoSarNum() {
        // The sample aspect ratio is always reported as 1:1, which matches the values
        // onVideoSizeChanged dispatches.
        return 1;
    }

    @Override
    public int getVideoSarDen() {
        return 1;
    }

    /**
     * The platform player turns the picture itself, so no rotation is left for the view.
     */
    @Override
    public int getVideoRotation() {
        return 0;
    }

    @Override
    public int getAudioSessionId() {
        return this.player.getAudioSessionId();
    }

    @Override
    public MediaInfo getTrackInfo() {
        // Fills in fixed literal strings; nothing here is read from the current media.
        MediaInfo mi = new MediaInfo();
        mi.url = "android.media.MediaPlayer";
        mi.title = "android";
        mi.artist = "HW";
        mi.album = "android";
        mi.path = "HW";
        return mi;
    }

    @Override
    public int getBufferPercentage() {
        return this.bufferPercentage;
    }

    @Override
    public boolean isBuffering() {
        return this.buffering;
    }

    @Override
    public TrackInfo[] getTracks() {
        return TrackExtractor.getTracks(this.player);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) {
        try {
            this.player.setDataSource(context, uri, headers);
        } catch (Throwable e) {
            // sneakyThrow lets checked exceptions such as IOException leave a method whose
            // signature declares none. The throw before the call tells the compiler that this
            // branch ends here.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void setDataSource(Context context, Uri uri) throws IOException {
        this.player.setDataSource(context, uri);
    }

    @Override
    public void setDataSource(FileDescriptor descriptor) throws IOException {
        this.player.setDataSource(descriptor);
    }

    @Override
    public void setVolume(float left, float right) {
        this.player.setVolume(left, right);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void setTimedTextListener(RandomAccessSource source) {
        // Any earlier wrapped source is closed before it is replaced. The new wrapper is then
        // handed to the platform player as its data source.
        releaseDataSource();
        dataSource = new DataSourceAdapter(source);
        this.player.setDataSource(dataSource);
    }

    @Override
    public void setDataSource(String url) {
        try {
            // The URL is stored before parsing, so getDataSource returns it even if the platform
            // call below throws.
            this.url = url;
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();

            if (!TextUtils.isEmpty(scheme) && scheme.equalsIgnoreCase("file")) {
                this.player.setDataSource(uri.getPath());
            } else {
                this.player.setDataSource(url);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void setLooping(boolean looping) {
        this.player.setLooping(looping);
    }

    @Override
    public void seekTo(long msec) {
        try {
            // The long is narrowed to int milliseconds; positions above Integer.MAX_VALUE, about
            // 24.8 days, wrap around instead of being clamped.
            this.player.seekTo((int) msec);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setWakeMode(Context context, int mode) {
        this.player.setWakeMode(context, mode);
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public void setSurface(Surface surface) {
        try {
            this.player.setSurface(surface);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Presents a RandomAccessSource to the platform player as a MediaDataSource by forwarding each
     * call unchanged. The private constructor means only AdLoader creates one, and it is closed
     * through releaseDataSource.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static class DataSourceAdapter extends MediaDataSource {
        private final RandomAccessSource source;

        private DataSourceAdapter(RandomAccessSource source) {
            this.source = source;
        }

        @Override
        public void close() throws IOException {
            source.close();
        }

        @Override
        public long getSize() {
            return source.getSize();
        }

        @Override
        public int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
            // Returns whatever the source returns; under the MediaDataSource contract, -1 marks
            // the end of the data.
            return source.readAt(position, buffer, offset, size);
        }
    }

    /**
     * Bridges each platform callback to the matching dispatch method of the owner and updates the
     * owner's buffering fields along the way; one instance is shared by all seven registrations.
     */
    public static class PlayerListener
            implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener,
            MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnPreparedListener,
            MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnVideoSizeChangedListener {
        private final AdLoader owner;

        private PlayerListener(AdLoader mp) {
            this.owner = mp;
        }

        @Override
        public void onBufferingUpdate(MediaPlayer mp, int percent) {
            AbstractMediaPlayer player = this.owner;
            if (player != null) {
                // Stored before dispatching, so getBufferPercentage already returns the new value
                // inside downstream listeners.
                this.owner.bufferPercentage = percent;
                player.dispatchBufferingUpdate(percent);
            }
        }

        @Override
        public void onCompletion(MediaPlayer mp) {
            AbstractMediaPlayer player = this.owner;
            if (player != null) {
                player.dispatchCompletion();
            }
        }

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            AbstractMediaPlayer player = this.owner;
            // Returns whether the owner's listeners handled the error; a false result makes the
            // platform player follow up with onCompletion.
            return player != null && player.dispatchError(what, extra);
        }

        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            AbstractMediaPlayer player = this.owner;
            // Only the two buffering codes change the flag, START setting it true and END setting
            // it false; every info code is still dispatched.
            if (player != null && (what == INFO_BUFFERING_START || what == INFO_BUFFERING_END)) {
                this.owner.buffering = what == INFO_BUFFERING_START;
            }
            return player != null && player.dispatchInfo(what, extra);
        }

        @Override
        public void onPrepared(MediaPlayer mp) {
            AbstractMediaPlayer player = this.owner;
            if (player != null) {
                player.dispatchPrepared();
            }
        }

        @Override
        public void onSeekComplete(MediaPlayer mp) {
            AbstractMediaPlayer player = this.owner;
            if (player != null) {
                player.dispatchSeekComplete();
            }
        }

        @Override
        public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
            AbstractMediaPlayer player = this.owner;
            if (player != null) {
                // The platform callback carries no aspect ratio, so 1:1 is reported, the same as
                // getVideoSarNum and getVideoSarDen.
                int sarNum = 1;
                int sarDen = 1;
                player.dispatchVideoSizeChanged(width, height, sarNum, sarDen);
            }
        }
    }
}
