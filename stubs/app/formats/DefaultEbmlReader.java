// Stand-in for the ExoPlayer copy bundled in the Vivo ad SDK (renamed packages): only the members the app calls; it plays nothing.
package app.formats;

/** Reads EBML elements of a Matroska stream. */
public class DefaultEbmlReader {
}
