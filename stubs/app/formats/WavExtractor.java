// Stand-in for the ExoPlayer copy bundled in the Vivo ad SDK (renamed packages): only the members the app calls; it plays nothing.
package app.formats;

public class WavExtractor implements Extractor {
}
