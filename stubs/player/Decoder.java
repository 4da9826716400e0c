// Stand-in for the ExoPlayer copy bundled in the Vivo ad SDK (renamed packages): only the members the app calls; it plays nothing.
package player;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

/** Decodes a metadata sample. */
public interface Decoder {
    Metadata decode(DecoderInputBuffer buffer);
}
