package media.source;

import android.media.MediaPlayer;

/**
 * One track of the media a player has open, as the platform player reports it.
 */
public class TrackInfo {
    public final MediaPlayer.TrackInfo track;

    public TrackInfo(MediaPlayer.TrackInfo track) {
        this.track = track;
    }
}
