/*
 * Turns each ad show or click into one JSON event for EventReporter; one shared instance serves
 * all callers, and an exception while building or reporting is swallowed, so a failed report does
 * not reach the ad flow.
 */
package analytics;

import org.json.JSONObject;

import jsbridge.EventReporter;

/**
 * Uploads each ad show and click. The source is 0 reward video, 1 video, 2 interstitial, 3 splash,
 * 4 draw, 5 feed.
 */
public class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void trackShow(String showId, int source, String ecpm, String platform) {
        send("ad_show", showId, source, ecpm, platform);
    }

    public void trackClick(String showId, int source, String platform) {
        // Clicks carry no ecpm; with org.json a null value drops the key.
        send("ad_click", showId, source, null, platform);
    }

    private void send(String event, String showId, int source, String ecpm, String platform) {
        try {
            JSONObject params = new JSONObject().put("showId", showId).put("source", source)
                    .put("ecpm", ecpm).put("platform", platform);
            EventReporter.report(event, params);
        } catch (Exception ignored) {
        }
    }
}
