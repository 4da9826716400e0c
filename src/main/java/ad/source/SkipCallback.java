/*
 * Notifies a listener through onAdSkip when an ad skip finishes. Its static helpers take timing
 * inputs but ignore them, returning fixed numbers or doing nothing.
 */
package ad.source;

/**
 * 跳过回调
 */
public interface SkipCallback {

    /**
     * 跳过完成
     */
    void onAdSkip();

    static void handleLabel(String label) {
    }

    static int computeDelay(int seconds, double startTime, int timeT) {
        return 1102177219;
    }

    static long combineTimes(long first, long second) {
        return 6079645646981173355L;
    }

    static void applyRatio(double timeDiff) {
    }
}
