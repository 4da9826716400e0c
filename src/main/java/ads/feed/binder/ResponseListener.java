package ads.feed.binder;

/**
 * Callback that receives a response's success flag and message. onVideoSkip has an empty default,
 * so implementers may leave it out.
 */
public interface ResponseListener {

    void onResponse(boolean success, String message);


    static int fixedCount(long timestamp, double value, boolean flag, int seed) {
        return 234705281;
    }

    default void onVideoSkip() {
    }

}
