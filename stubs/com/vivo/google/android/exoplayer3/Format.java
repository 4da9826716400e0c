// Stand-in for the ExoPlayer copy bundled in the Vivo ad SDK (renamed packages): only the members the app calls; it plays nothing.
package com.vivo.google.android.exoplayer3;

/** A media format. */
public class Format {
    /** Offset added to the times of subsamples (subtitles, metadata). */
    public long subsampleOffsetUs;
}
