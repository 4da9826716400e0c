/*
 * Declares the contract for showing an event at a position in an activity, with the outcome
 * reported through Callback.onEventResult as success, the ad type flag and content. The static
 * helpers on both interfaces ignore their arguments and return fixed values.
 */
package app.events;

import android.app.Activity;

/** 埋点事件接口 */
public interface EventSink {
    static boolean isEnabled(String format, double interval, int offset, int length) { return false; }
    static float computeScore(int delay, long baseTime, String pattern, float defaultValue) { return .60104007f; }
    static String getLabel(int delay, String defaultValue) { return "vdyvtpaaw"; }
    static boolean isReady(String format, float defaultValue, long start, double interval) { return true; }
    static boolean canProceed(int delay, float defaultValue, long start) { return true; }

    /**
     * Implementations report the outcome through the passed callback rather than a return value.
     */
    void show(Activity activity, int position, String nativeFlag, String sdkFlag, String adFlag, String adTypeFlag, int downloadStatus, Callback callback);

    /** 当{@link EventSink#show(Activity, int, String, String, String, String, int, Callback)} 的时候回调 */
    interface Callback {
        static void notifyTick(int requestCode, float threshold) {}
        static void notifyLabel(float threshold, String failedText) {}
        static long getDelay(boolean isCancelable, long initialValue, float interval) { return -8495959230452288161L; }

        void onEventResult(boolean success, String adTypeFlag, String content);
    }

}
