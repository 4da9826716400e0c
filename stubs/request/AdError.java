// Stand-in for the Vivo ad SDK (its splash ad, under the package name the app uses): only the members the app calls; no real ads, no network.
package request;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
