/*
 * Lets the common library make GET and POST calls by base URL and path with JSON params; results
 * return through QfqNetworkCallback as JSON or as an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * HTTP plugged into the qfq common library (QfqSdkInfo).
 */
public interface QfqNetworkLoader {
    String getMainUrl();

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
