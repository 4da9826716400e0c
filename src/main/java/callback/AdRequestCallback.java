package callback;

/**
 * Result of an ad request made through a plugin, reached through CallbackProxy.
 */
public interface AdRequestCallback {
    void onAction();

    void onSuccess(String data);

    void onFailed(int code, String message);
}
