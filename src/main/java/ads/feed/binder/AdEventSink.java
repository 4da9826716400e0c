/*
 * Single-method callback that takes a completion message, plus static checks that return fixed
 * values: isValid, checkConfig and isEnabled always return true.
 */
package ads.feed.binder;

public interface AdEventSink {

    static double computeRatio(boolean flag, long seed, String key) {
        return 0.3762181534073934;
    }

    static boolean isValid(String checkStr) {
        return true;
    }

    static boolean checkConfig(float value, double count, float thresholdFraction, String store) {
        return true;
    }


    static boolean isEnabled() {
        return true;
    }

    void onComplete(String msg);

}
