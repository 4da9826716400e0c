/*
 * Collects device, app, screen, network and install details into jsObj for a device report, using
 * the Context held by AdSdkManager. Helpers such as NetworkInfo, PackageInfoUtil and
 * DeviceDetector write straight into jsObj, and DeviceDetector runs only when the device is not in
 * the blocked list. Entries from ext fill only keys that are still missing. The same nested
 * property string as the other payloads is appended last.
 */
package com.adsdk.core.track.report.bean;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import ad.config.AdSdkManager;

import jsbridge.EventReporter;

import app.util.JsonUtils;
import app.util.DeviceDetector;
import app.util.DeviceUtils;
import util.NetworkInfo;
import app.util.PackageInfoUtil;
import util.PrefsHelper;
import ad.cache.ScreenUtils;

public class DeviceInfoPayload extends BasePayload {
    private String oaid;//oaid
    /**
     * Extra values merged at the end; they can add keys but never replace collected ones.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getDefaultValue(context));
            // Numeric values such as the SDK level and screen size are sent as strings.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(context));
            // org.json removes the key when the value is null, so an unset oaid is simply absent.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both counters default to 0 when PrefsHelper has no stored value.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            NetworkInfo.fillNetworkInfo(context, jsObj);
            PackageInfoUtil.putInstallInfo(context, jsObj);
            // This block has its own try so that a WebView which cannot be created, for example
            // off the UI thread or without a WebView provider, only drops the user agent key
            // instead of aborting the rest.
            try {
                WebView webview = new WebView(context);
                WebSettings settings = webview.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                webview.destroy();
            } catch (Throwable e) {
            }
            if (!DeviceUtils.isInBlockedList(context, AdSdkManager.getInstance().storageKey())) {
                DeviceDetector.fillDeviceInfo(context, jsObj);
            }
            // 只补充尚未存在的键
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            // 重复参数
            JSONObject prop = EventReporter.createBaseJson();
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getRevision());
            String adTag = AdSdkManager.getInstance().adRequest.getRequestId();
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(adTag) ? "" : adTag);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), prop.toString());

        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
