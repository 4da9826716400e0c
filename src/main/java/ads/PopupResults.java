package ads;

import java.util.HashMap;
import java.util.Map;

import ads.feed.binder.AdEventSink;

/**
 * Result sinks of the popups, keyed by request id: a popup's result goes to the sink registered
 * under its id, once.
 */
public class PopupResults {
    private static final Map<String, AdEventSink> CALLBACKS = new HashMap<>();

    public static void registerCallback(String requestId, AdEventSink sink) {
        CALLBACKS.put(requestId, sink);
    }

    public static void dispatchResult(String requestId, String result) {
        AdEventSink sink = CALLBACKS.remove(requestId);
        if (sink != null) {
            sink.onComplete(result);
        }
    }
}
