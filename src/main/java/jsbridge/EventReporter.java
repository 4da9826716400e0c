/*
 * Sends analytics events and ad action reports through ApiClient uploads, each kind to its own
 * endpoint, and drops both while reporting is switched off.
 */
package jsbridge;

import org.json.JSONObject;

import api.ApiClient;
import com.adsdk.core.track.report.bean.ActionReport;
import com.adsdk.core.track.report.bean.EventPayload;

/**
 * Uploads named events and ad action reports to the backend, unless reporting was turned off.
 */
public class EventReporter {
    /**
     * volatile, so a change made on any thread is seen by later reports; reporting starts switched
     * on.
     */
    private static volatile boolean reportEnabled = true;

    public static void setReportEnabled(boolean enabled) {
        reportEnabled = enabled;
    }

    public static JSONObject createBaseJson() {
        return new JSONObject();
    }

    public static void report(String eventName, JSONObject params) {
        if (!reportEnabled) return;
        EventPayload payload = new EventPayload();
        payload.setEventName(eventName);
        payload.setSensorData(params);
        // Events go to "sdk/event" and action reports to "sdk/action".
        ApiClient.getInstance().upload("sdk/event", payload.toJsonObj());
    }

    public static void report(ActionReport report) {
        if (!reportEnabled) return;
        ApiClient.getInstance().upload("sdk/action", report.toJsonObj());
    }
}
