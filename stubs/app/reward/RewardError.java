// Stand-in for the Vivo ad SDK (its reward video, under the package names the app uses): only the members the app calls; no real ads, no network.
package app.reward;

public class RewardError {
    private final int code;
    private final String message;

    public RewardError(int code, String message) {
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
