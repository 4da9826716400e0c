package media.source;

import android.media.MediaPlayer;

/**
 * Reads the track list of a platform MediaPlayer.
 */
public class TrackExtractor {

    /** The player's tracks, or null when it has none to report (not prepared, or failing). */
    public static TrackInfo[] getTracks(MediaPlayer player) {
        MediaPlayer.TrackInfo[] tracks;
        try {
            tracks = player.getTrackInfo();
        } catch (Exception e) {
            return null;
        }
        if (tracks == null) {
            return null;
        }
        TrackInfo[] result = new TrackInfo[tracks.length];
        for (int i = 0; i < tracks.length; i++) {
            result[i] = new TrackInfo(tracks[i]);
        }
        return result;
    }
}
