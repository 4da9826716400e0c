// Stand-in for the ExoPlayer copy bundled in the Vivo ad SDK (renamed packages): only the members the app calls; it plays nothing.
package app.formats;

public class Mp3Extractor implements Extractor {
    public Mp3Extractor(int flags, long forcedFirstSampleTimestampUs) {
    }
}
