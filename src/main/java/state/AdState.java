package state;

/**
 * Whether an ad request made through a plugin is still waiting for its answer.
 */
public class AdState {
    public static volatile boolean isLoading;
}
