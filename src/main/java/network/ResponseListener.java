package network;

/**
 * Answer of one HTTP call: the raw body, or a code with a message and the body when there is one.
 */
public interface ResponseListener {
    void onSuccess(String response);

    void onError(int code, String message, String response);
}
