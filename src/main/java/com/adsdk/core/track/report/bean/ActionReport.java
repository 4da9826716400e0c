/*
 * Builds the JSON body for a reported SDK action. Callers fill the fields through the setters,
 * then toJsonObj writes them into the jsObj inherited from BasePayload, which already holds the
 * locale values from the constructor. Every key comes from StringDecoder.decode. Blank string
 * fields are sent as empty strings, while ecpm, requestId and loadSecond are written only under
 * conditions, and the ecpm branch reads and updates one MMKV flag per className. A nested property
 * object built from EventReporter.createBaseJson and AdSdkManager is attached as a JSON string.
 */
package com.adsdk.core.track.report.bean;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import jsbridge.EventReporter;

import codec.StringDecoder;

import ad.config.AdSdkManager;

import app.util.JsonUtils;

public class ActionReport extends BasePayload {
    private String codeId;
    private String actionId;//动作id
    private String taskId;
    /**
     * Also forms part of an MMKV key in toJsonObj, so each className keeps its own persisted flag.
     */
    private String className;// 类名
    private String source;
    private String methodName;//  方法名
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    /**
     * Decides whether toJsonObj writes the ecpm key and the first-time flag; null or empty skips
     * both.
     */
    private String ecpm;
    private String extValue;
    private boolean playAgain;//是否是二次播放
    private String requestId;
    /**
     * Has no getter and is written by toJsonObj only when in 0..999, so an unset value of 0 is
     * still sent.
     */
    private int loadSecond;
    /**
     * Entries are copied into the payload after the fixed keys and replace any of them with the
     * same name.
     */
    private Map<String, Object> collectInfo;

    public String getActionId() {
        return actionId;
    }

    //类名
    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    //返回值
    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * 是否是二次播放
     */
    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A blank value is written as "" so the key is always present rather than omitted.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded with the charset named by the decoded string before being
            // stored; an unsupported charset throws and ends the filling at the outer catch.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // For the matching methodName, the flag reads true the first time for a className
                // (the default) and is then stored as false, so later reports send false. For
                // example, className "A" sends true once and then false, even after a restart,
                // since MMKV keeps the value on disk.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            //加载时间统计
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            //附加的采集字段
            if (collectInfo != null) {
                // put replaces existing mappings, so a collectInfo key equal to one of the fixed
                // keys overrides it.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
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
