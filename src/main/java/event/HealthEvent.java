package event;

/**
 * EventBus message of the health pages: type 5 = health info or medals changed, 6 = sport records
 * changed.
 */
public class HealthEvent {
    public int type;

    public HealthEvent(int type) {
        this.type = type;
    }
}
