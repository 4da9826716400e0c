package callback;

/**
 * Receives the event types a plugin reports, through EventProxy.
 */
public interface EventCallback {
    void onEvent(String eventType);
}
