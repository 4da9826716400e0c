// Stand-in for the Vivo ad SDK (its internal types under the names the app uses): only the members the app calls; no real ads, no network.
package support;

/** The result data of an ad controller. */
public class MapUtils {
}
