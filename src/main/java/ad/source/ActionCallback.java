/*
 * Delivers an integer flags result through onResult; isReady always returns true and isExpired
 * always returns false, whatever their arguments.
 */
package ad.source;

/**
 * 操作回调接口
 */
public interface ActionCallback {

    static boolean isReady(float threshold, int timestamp, double sensitivity) {
        return true;
    }

    static boolean isExpired(long ts) {
        return false;
    }

    void onResult(int flags);

}
