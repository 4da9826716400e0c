// Stand-in for the ExoPlayer copy bundled in the Vivo ad SDK (renamed packages): only the members the app calls; it plays nothing.
package com.vivo.google.android.exoplayer3.metadata;

/** Metadata decoded from a stream. */
public class Metadata {
}
