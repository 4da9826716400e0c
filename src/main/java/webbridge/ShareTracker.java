package webbridge;

import org.json.JSONException;
import org.json.JSONObject;

import ad.source.ActivityProvider;

import jsbridge.EventReporter;

/**
 * The page's share and download object: it keeps who shares (owner), from which ad slot and from
 * which page, and reports how a share ended.
 */
public class ShareTracker {
    public String ownerId;
    public String adSlot;
    public String pageUrl;

    public ShareTracker(ActivityProvider page) {
    }

    public void reportShare(String ownerId, String event, String adSlot, int resultCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("ownerId", ownerId).put("adSlot", adSlot).put("resultCode", resultCode);
        } catch (JSONException e) {
            return;
        }
        EventReporter.report(event, params);
    }
}
