/*
 * Wraps one process-wide, lazily created MediaPlayer that streams a URL: play resets the player,
 * sets the source and prepares it asynchronously, and the prepared callback starts playback. Every
 * state change goes through setStatus, which records the status and then notifies each listener.
 * Listeners are notified from a copy of the list, so one may add or remove listeners while being
 * notified. Buffering percentages go to onProgress. pause acts only from STARTED, resume only from
 * PAUSED or PLAYBACK_COMPLETED, and a source that fails to load leaves the status at ERROR.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared MediaPlayer for streamed tracks; listeners hear every status change. A track that
 * can't be loaded ends in ERROR.
 */
public class MediaPlayerUtil {
    private static final MediaPlayerUtil instance = new MediaPlayerUtil();
    private final List<PlayerListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    public static MediaPlayerUtil getInstance() {
        return instance;
    }

    /**
     * Creates the player if there is none yet.
     */
    public void prepare() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        // In one callback listeners see PREPARED and then STARTED, because playback begins as soon
        // as preparation ends.
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnBufferingUpdateListener((mp, percent) -> {
            for (PlayerListener listener : new ArrayList<>(listeners)) {
                listener.onProgress(percent);
            }
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener and the status stays ERROR.
            return true;
        });
    }

    public void play(String url) {
        prepare();
        currentUrl = url;
        // reset returns the player to its idle state, so a new source can be set even while
        // another track is playing or still preparing.
        player.reset();
        setStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            // setDataSource or prepareAsync can throw on a bad URL or in the wrong player state;
            // the player then calls back nothing, so ERROR is set here.
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /**
     * Starts the loaded track again after a pause or its end.
     */
    public void resume() {
        // From IDLE, PREPARED or ERROR nothing happens, so resume before the first play never
        // reaches the player, which may still be null.
        if (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public boolean isPlaying() {
        return status == MediaPlayStatus.STARTED;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus status) {
        this.status = status;
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int percentProgress);
    }
}
