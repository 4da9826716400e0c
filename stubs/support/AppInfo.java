// Stand-in for the Vivo ad SDK (its internal types under the names the app uses): only the members the app calls; no real ads, no network.
package support;

/** The SDK's app key and session; the stand-in was given neither, so both are null. */
public final class AppInfo {
    public static String readAppKey() {
        return null;
    }

    public static String readSessionId() {
        return null;
    }
}
