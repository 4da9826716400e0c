// Stand-in for the Vivo ad SDK (its internal types under the names the app uses): only the members the app calls; no real ads, no network.
package support;

import java.util.HashMap;

/** The SDK's messages by code; the stand-in carries none. */
public final class MessageCatalog {
    public static HashMap<Integer, String> loadMessages() {
        return new HashMap<>();
    }
}
