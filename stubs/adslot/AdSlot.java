// Stand-in for the Vivo ad SDK (its internal types under the names the app uses): only the members the app calls; no real ads, no network.
package adslot;

/** The ad position a native ad is requested for. */
public class AdSlot {
}
