/*
 * Wraps a named log event: toJsonObj merges the caller's sensorData into a base property object
 * and stores it as a string next to the event name.
 */
package com.adsdk.core.track.report.bean;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import jsbridge.EventReporter;

import codec.StringDecoder;

import ad.config.AdSdkManager;

import app.util.JsonUtils;

/**
 * 日志推送数据实体
 */
public class EventPayload extends BasePayload {
    /**
     * Optional; when null, only the base and SDK properties are sent.
     */
    private JSONObject sensorData;
    private String eventName;

    /**
     * Copies src keys into dest only where dest lacks them and returns dest itself; a null src
     * leaves dest unchanged.
     */
    private JSONObject writeToJson(JSONObject dest, JSONObject src) {
        if (src != null)
            try {
                Iterator<String> iter = src.keys();
                while (iter.hasNext()) {
                    String key = iter.next();
                    Object val = src.opt(key);
                    if (!dest.has(key)) dest.put(key, val);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        return dest;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // 重复参数
            JSONObject prop = EventReporter.createBaseJson();
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getRevision());
            String adTag = AdSdkManager.getInstance().adRequest.getRequestId();
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(adTag) ? "" : adTag);
            // Runs after the three puts, so a sensorData key with the same name cannot override
            // the platform, revision or request id.
            writeToJson(prop, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), prop.toString());
            // A null eventName leaves this key out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
