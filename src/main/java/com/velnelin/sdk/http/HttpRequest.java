/*
 * Builds a GET or POST request with a fluent API and sends it through AdSdk's legacy callback,
 * which reports back to an HttpCallback. Callers set url, path, JSON params and optional status or
 * model key names, then call execute. execute fills in a default base URL, checks that url+path is
 * a valid web URL, and copies the request details into the callback before sending. The callback
 * parses the JSON reply in a fixed order and routes the result to overridable hooks.
 */
package com.velnelin.sdk.http;

import adapter.ads.AdSdk;

import android.text.TextUtils;
import android.util.Patterns;

import app.reward.api.model.UserInfo;

import app.feed.ApiUrls;
import app.feed.UserCenter;

import java.lang.reflect.Type;

import network.ResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction; the factory methods choose true for GET and false for POST.
     */
    private final boolean isGet;
    /**
     * url and path are joined with no separator, so url must end with one, as the default base +
     * "v1/" does.
     */
    public String url;
    public String path;
    /**
     * Created lazily by addParam; setParams replaces the whole object, including any params added
     * before.
     */
    public JSONObject params;

    /**
     * A null or empty value falls back to "status" in setRequestBody.
     */
    private String statusKeyName;
    /**
     * A null or empty value falls back to "model" in setRequestBody.
     */
    private String modelKeyName;


    /**
     * Matches the joined string against Android's WEB_URL pattern.
     */
    private boolean isValidUrl() {
        String fullUrl = url + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * The no-argument factories leave url and path null; execute fills them in.
     */
    public static HttpRequest getRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest getRequest(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest postRequest(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest postRequest() {
        return new HttpRequest(false);
    }

    /**
     * If put throws, for example on a NaN or infinite double, the error is printed, that param is
     * dropped, and chaining continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        return this;
    }

    public HttpRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        return this;
    }


    public <T> void execute(HttpCallback<T> callback) {
        // A null or empty url is replaced with the API base URL + "v1/".
        if (DeviceUtils.isNullOrEmpty(url)) {
            url = ApiUrls.getBaseUrl() + "v1/";
        }
        // Without this, a null path would be joined as the text "null".
        if (path == null) path = "";
        // An invalid URL returns silently, with no callback hook called, so onFinish never fires.
        if (!isValidUrl()) {
            return;
        }
        // The callback must receive its key names and request details before sending, or parsing
        // and logging would use nulls. A null callback still sends the request.
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKeyName, statusKeyName);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }


    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Sends url, path and params as they are. Calling this directly skips execute's defaults and
     * the callback setup.
     */
    public <T> void doPost(HttpCallback<T> callback) {
        AdSdk.getLegacyCallback().sendPost(url, path, params, callback);
    }

    public <T> void doGet(HttpCallback<T> callback) {
        AdSdk.getLegacyCallback().sendGet(url, path, params, callback);
    }

    /**
     * Parses a JSON response in a fixed order: status, then model, then "ext". A nonzero status
     * ends in onError(status, message, null); any other exception on the way in onError(-1,
     * message, null). Only one of clazz or type is set, depending on the constructor used.
     */
    public static abstract class HttpCallback<T> implements ResponseListener {
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private String keyName4Status;
        /**
         * Holds the message of the last parse exception; printResponse adds it when it is
         * non-empty.
         */
        private String message;
        private String keyName4Model;
        private JSONObject params;

        public HttpCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public HttpCallback(Type type) {
            this.type = type;
        }

        /**
         * An empty key name falls back to its default, so setModelKeyName("data") reads "data" and
         * null reads "model".
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String modelKeyName, String statusKeyName) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            if (TextUtils.isEmpty(modelKeyName)) {
                keyName4Model = "model";
            } else {
                keyName4Model = modelKeyName;
            }
            if (TextUtils.isEmpty(statusKeyName)) {
                keyName4Status = "status";
            } else {
                keyName4Status = statusKeyName;
            }
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onError(int code, String error, String response) {
            onError(error);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(response) ? error : response);
        }

        @Override
        public void onSuccess(String response) {
            try {
                JSONObject jsonObj = new JSONObject(response);
                // onResponse sees the raw object before the status check, so it runs even for
                // failing statuses. An exception thrown by any hook in this block also goes to the
                // catch.
                onResponse(jsonObj);
                handleStatusCode(jsonObj);
                T model = handleModel(jsonObj);
                handleExt(jsonObj);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                message = e.getMessage();
                // A server status keeps its own code; any other failure, including a model that
                // fails to parse, reports -1.
                onError(e instanceof QfqHttpException ? ((QfqHttpException) e).code : -1, message, null);
            }
        }

        private void handleExt(JSONObject jsonObj) {
            // "ext" is optional. When present, it is parsed as UserInfo and pushed to UserCenter
            // before onExtResponse runs.
            JSONObject ext = jsonObj.optJSONObject("ext");
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenter.getInstance().updateExt(userInfo);
                onExtResponse(userInfo);
            }
        }

        private void handleStatusCode(JSONObject jsonObj) throws QfqHttpException {
            try {
                // "statuscode" takes precedence over the configured key, and its message comes
                // from "error". For example {"statuscode":3,"error":"x"} leads to onError(3, "x",
                // null).
                if (jsonObj.has("statuscode")) {
                    int statuscode = jsonObj.getInt("statuscode");
                    if (0 != statuscode) {
                        throw new QfqHttpException(statuscode, jsonObj.optString("error"));
                    }
                } else if (jsonObj.has(getKeyName4Status())) {
                    // For the configured key, the message comes from "msg", then "message", and is
                    // otherwise empty.
                    int statuscode = jsonObj.getInt(getKeyName4Status());
                    if (0 != statuscode) {
                        String msg = "";
                        if (jsonObj.has("msg")) {
                            msg = jsonObj.getString("msg");
                        } else if (jsonObj.has("message")) {
                            msg = jsonObj.getString("message");
                        }
                        throw new QfqHttpException(statuscode, msg);
                    }
                }
            } catch (JSONException e) {
                // Malformed status fields are ignored
            }
        }

        /**
         * A missing key or a JSON null yields null. JSONObject and String targets are returned
         * directly; any other class, or a Type, is parsed with QfqStringUtil.
         */
        private T handleModel(JSONObject jsonObj) {
            T result = null;
            if (!jsonObj.has(getKeyName4Model())) {
                return null;
            }
            Object fullResult = jsonObj.opt(getKeyName4Model());
            // The string comparison also treats a literal "null" text value as absent.
            if (fullResult == null || "null".equals(fullResult.toString())) {
                return null;
            }
            if (clazz != null) {
                if (clazz == JSONObject.class) {
                    result = (T) fullResult;
                } else if (clazz == String.class) {
                    result = (T) fullResult.toString();
                } else {
                    result = QfqStringUtil.fromJson(fullResult.toString(), clazz);
                }
            } else {
                result = QfqStringUtil.fromJson(fullResult.toString(), type);
            }
            return result;
        }

        public void onResponse(JSONObject jsonObj) {

        }

        public void onExtResponse(UserInfo userInfo) {

        }

        public void onSuccess(T object) {

        }

        public void onError(String message) {

        }

        public void onFinish(boolean isSuccess) {

        }

        /**
         * Builds a boxed summary of result, method, URL, params and response, adding a Message row
         * only when an exception message was recorded.
         */
        private void printResponse(boolean isResultSuccess, String response) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(isResultSuccess).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
        }
    }

    /**
     * Carries the server's status and message for a nonzero status. onSuccess(String) catches it
     * and reports both through onError.
     */
    public static class QfqHttpException extends Exception {
        /**
         * Holds the server's nonzero status; it is only created by handleStatusCode.
         */
        public final int code;

        public QfqHttpException(int code, String detailMessage) {
            super(detailMessage);
            this.code = code;
        }
    }
}
