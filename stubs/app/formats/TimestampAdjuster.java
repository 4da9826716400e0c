// Stand-in for the ExoPlayer copy bundled in the Vivo ad SDK (renamed packages): only the members the app calls; it plays nothing.
package app.formats;

/** Offsets sample timestamps so a stream starts at a given time. */
public class TimestampAdjuster {
    public TimestampAdjuster(long firstSampleTimestampUs) {
    }
}
