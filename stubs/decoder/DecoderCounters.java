// Stand-in for the ExoPlayer copy bundled in the Vivo ad SDK (renamed packages): only the members the app calls; it plays nothing.
package decoder;

/** Counts of a decoder's work, read by the listener. */
public final class DecoderCounters {
    public synchronized void update() {
    }
}
