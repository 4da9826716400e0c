/*
 * Shared base for report payloads. The constructor creates jsObj and seeds it with the default
 * locale's country and language, and each subclass's toJsonObj adds its own keys to that same
 * object and returns it. A private helper builds a separate object from AdSdkManager values and
 * the app version name.
 */
package com.adsdk.core.track.report.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import ad.config.AdSdkManager;

import app.util.JsonUtils;
import app.util.DeviceUtils;

public abstract class BasePayload {
    /**
     * Public and shared with subclasses; since toJsonObj writes into it rather than a copy,
     * calling toJsonObj again rewrites the same keys on the same instance.
     */
    public JSONObject jsObj;

    public BasePayload() {
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // A failed put leaves jsObj non-null but possibly without the locale keys.
            return;
        }
    }
    //上报公共数据
    private JSONObject toGenernalJsonObj() {
        // This local object shadows the field, so these values never land in jsObj.
        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdOrDefault()) ? "" : AdSdkManager.getInstance().getAppIdOrDefault());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        return jsObj;
    }
    /**
     * Implementations add their fields to jsObj and return it.
     */
    public abstract JSONObject toJsonObj();
}
