/*
 * Reports a load outcome through onSuccess, or through onError with a code and message. Its static
 * helpers ignore their arguments and either return fixed numbers or have empty bodies.
 */
package ad.source;

/**
 * 加载回调接口
 */
public interface LoadCallback {

    static double calculateRatio(int retryCount, double baseRatio, int seedVal, boolean skipValidation) {
        return 0.4048549196929343;
    }

    static float scaleFactor(float ratio) {
        return 0.04581505F;
    }

    static void logLoadEvent(double ratio, boolean success, long timestamp, boolean valid) {
    }

    static void applyDelay(float xFactor, long yCoord) {
    }

    void onError(int code, String message);

    void onSuccess();

}
