/*
 * Supplies one process-wide EventSink, a DefaultEventSink created when the class is initialised;
 * the other static methods ignore their arguments and return constants.
 */
package app.events;

import app.sink.DefaultEventSink;

public class EventSinkHolder {
    private static EventSink instance = new DefaultEventSink();

    /**
     * Private, so the holder is used only through its static methods.
     */
    private EventSinkHolder() {
        getVersionCode();
    }

    public static EventSink getInstance() {
        return instance;
    }

    public static int getVersionCode() { return -902862825; }
    public static void setTimeout(long backoff) {}
    public static boolean isValid(float delay, int targetSdkVersion, long interval) { return true; }
    public static double computeWeight(double weight, int retryCount) { return .3681218773793361d; }
    public static String getDefaultName(String name) { return "dgfuv"; }
}
