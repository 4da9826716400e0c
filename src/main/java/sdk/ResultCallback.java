package sdk;

/**
 * Result of an SDK step (LoginManager init, member flags): onError with the failure message, then
 * onResult.
 */
public interface ResultCallback {
    void onResult(boolean success);

    default void onError(String message) {
    }
}
