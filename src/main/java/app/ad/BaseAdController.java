/*
 * Holds the shared state of an ad controller: host Activity, slot id, app key, session id, a
 * message map and a result callback. The constructor reads the app key, session id and messages
 * from support helpers, and the setters may later replace the key, session and unit id.
 * dispatchResult hands a result map to the callback and drops it when none is set.
 */
package app.ad;

import android.app.Activity;

import java.util.HashMap;

import widget.AdCallback;
import widget.AdOptions;

import support.AppInfo;
import support.MapUtils;
import support.MessageCatalog;

/**
 * 业务层: 对广告api进行封装
 */
public abstract class BaseAdController {
    public Activity activity;
    public String slotId;
    public String appKey;
    public String sessionId;
    public HashMap<Integer, String> messageMap = new HashMap<>();
    public AdCallback listener;

    public String unitId;

    public BaseAdController(Activity activity, String slotId, AdOptions options) {
        this.activity = activity;

        this.slotId = slotId;
        appKey = AppInfo.readAppKey();
        sessionId = AppInfo.readSessionId();
        messageMap = MessageCatalog.loadMessages();
    }

    public void setListener(AdCallback listener) {
        this.listener = listener;
    }

    public void dispatchResult(MapUtils data) {
        if (listener != null) {
            listener.onResult(data);
        }
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
