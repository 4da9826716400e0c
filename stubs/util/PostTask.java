// Stand-in for the ExoPlayer copy bundled in the Vivo ad SDK (renamed packages): only the members the app calls; it plays nothing.
package util;

/** An event posted to the listener's thread. */
public interface PostTask extends Runnable {
}
