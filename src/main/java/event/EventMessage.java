package event;

/**
 * Event posted on the EventBus to the main activity; code says what happened.
 */
public class EventMessage {
    public final int code;

    public EventMessage(int code) {
        this.code = code;
    }
}
