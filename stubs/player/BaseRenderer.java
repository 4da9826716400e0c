// Stand-in for the ExoPlayer copy bundled in the Vivo ad SDK (renamed packages): only the members the app calls; it plays nothing.
package player;

import com.vivo.google.android.exoplayer3.Format;

/** A renderer of one track type; the stand-in has no stream, so nothing is ever read. */
public abstract class BaseRenderer {
    /** readSource's answer when nothing was read. */
    public static final int RESULT_NOTHING_READ = -3;

    public BaseRenderer(int trackType) {
    }

    public abstract int supportsFormat(Format format);

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public void onStreamChanged(Format[] formats) {
    }

    public void onPositionReset(long positionUs, boolean joining) {
    }

    public void onDisabled() {
    }

    public final int readSource(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired) {
        return RESULT_NOTHING_READ;
    }
}
