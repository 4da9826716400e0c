// Stand-in for the Vivo ad SDK (its internal types under the names the app uses): only the members the app calls; no real ads, no network.
package widget;

import support.MapUtils;

/** Receives an ad controller's result. */
public interface AdCallback {
    void onResult(MapUtils data);
}
