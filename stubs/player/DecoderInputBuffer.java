// Stand-in for the ExoPlayer copy bundled in the Vivo ad SDK (renamed packages): only the members the app calls; it plays nothing.
package player;

import java.nio.ByteBuffer;

/** One sample read from a stream, with its time and flags. */
public class DecoderInputBuffer {
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
    private boolean endOfStream;
    private boolean decodeOnly;

    public void clear() {
        if (data != null) {
            data.clear();
        }
        endOfStream = false;
        decodeOnly = false;
    }

    public boolean isEndOfStream() {
        return endOfStream;
    }

    public boolean isDecodeOnly() {
        return decodeOnly;
    }
}
