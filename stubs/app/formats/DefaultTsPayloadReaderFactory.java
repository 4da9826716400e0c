// Stand-in for the ExoPlayer copy bundled in the Vivo ad SDK (renamed packages): only the members the app calls; it plays nothing.
package app.formats;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

/** Creates the readers of the elementary streams in an MPEG-TS stream. */
public class DefaultTsPayloadReaderFactory {
    public DefaultTsPayloadReaderFactory(int flags, List<Format> closedCaptionFormats) {
    }
}
