// Stand-in for the Vivo ad SDK (its internal types under the names the app uses): only the members the app calls; no real ads, no network.
package app.ads.model;

/** Why a native-ad request failed. */
public class AdError2 {
}
