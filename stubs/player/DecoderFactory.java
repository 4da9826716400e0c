// Stand-in for the ExoPlayer copy bundled in the Vivo ad SDK (renamed packages): only the members the app calls; it plays nothing.
package player;

import com.vivo.google.android.exoplayer3.Format;

/** Creates metadata decoders for the formats it supports. */
public interface DecoderFactory {

    /** The stand-in supports no metadata format. */
    DecoderFactory DEFAULT = new DecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return false;
        }

        @Override
        public Decoder createDecoder(Format format) {
            throw new IllegalArgumentException("Attempted to create decoder for unsupported format");
        }
    };

    boolean supportsFormat(Format format);

    Decoder createDecoder(Format format);
}
