/*
 * Maps the Qfq network interface onto HttpRequest. The GET and POST helpers build a request from a
 * base URL, path and JSON params, then wrap the caller's QfqNetworkCallback in an HttpCallback
 * that parses the body as a JSONObject. On success the JSON object goes straight to the caller. On
 * failure the caller gets one string, preferring the error detail over the message.
 */
package com.velnelin.sdk.loader;

import android.text.TextUtils;

import com.velnelin.sdk.http.HttpRequest;

import org.json.JSONObject;

import app.feed.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        // Nothing is cached here; each call asks ApiUrls again.
        return ApiUrls.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.getRequest(baseUrl, path).setParams(params);
        HttpRequest.HttpCallback<JSONObject> httpCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String errorDetail) {
                // super.onError runs first, so the base callback's own handling happens before the
                // caller is told.
                super.onError(errorCode, errorMessage, errorDetail);
                getRetryDelay();
                // A null callback is tolerated; the request still runs and its outcome is simply
                // not reported.
                if (callback != null) {
                    // Example: an errorDetail of "" with an errorMessage of "timeout" yields
                    // "timeout". A null detail also falls back to the message, because
                    // TextUtils.isEmpty treats null as empty.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorDetail) ? errorDetail : errorMessage);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                getRetryDelay();
            }

            // Returns a fixed value; has no side effects
            public static float getRetryDelay() {
                return 0.29634094F;
            }
        };
        computeChecksum(0.045196116F, "gbtossvo");
        // The caller is only notified from inside httpCallback; this method itself returns nothing
        // and does not wait for the response.
        request.execute(httpCallback);
        computeRatio(0.5561932F, 0.8223563117872869, -2177633427844281631L, 4775313392014363051L);
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // The POST path is built with postRequest, and params are set in the same chain just
        // before execute.
        HttpRequest request = HttpRequest.postRequest(baseUrl, path);
        computeWeight();
        // Error and success are relayed exactly as on the GET path, including the
        // detail-over-message choice and the null-callback check.
        request.setParams(params).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String errorDetail) {
                super.onError(errorCode, errorMessage, errorDetail);
                recordError(0.2917812F, "yqssuef");
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorDetail) ? errorDetail : errorMessage);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    recordSuccess(0.0110016465F);
                    callback.onResponse(response);
                }
            }

            public static void recordSuccess(float f) {}

            // The following return fixed values and have no side effects
            public static float computeScore(boolean z, String s, int i) {
                return 0.28923082F;
            }

            public static int recordError(float f, String s) {
                return 1255725375;
            }

            public static long computeSeed() {
                return 3510362840104076990L;
            }

            public static int computeCode() {
                return -1017907703;
            }
        });
        computeDelay(0.24165717226646088, 4843334380271521026L, -4412619271282742794L);
    }

    // The following return fixed values and have no side effects
    public static float computeDelay(double d, long l, long l1) {
        return 0.59462315F;
    }

    public static long computeChecksum(float f, String s) {
        return -3224641459641378907L;
    }

    public static double computeRatio(float f, double d, long l, long l1) {
        return 0.914779449822692;
    }

    public static void warmUp() {}

    public static double computeWeight() {
        return 0.8279696857541099;
    }
}
