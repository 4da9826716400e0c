/*
 * Exposes synchronous HTTP GET and POST to page script. Each method forwards to the shared
 * NetworkClient instance and returns its response string straight to JavaScript.
 */
package app.jsbridge2;

import android.webkit.JavascriptInterface;

import network.NetworkClient;

public class JsHttpBridge implements JsBridgeTarget {

    @JavascriptInterface
    public String doGet(String param) {
        return NetworkClient.getInstance().get(param, null);
    }

    @JavascriptInterface
    public String doPost(String param, String param2) {
        return NetworkClient.getInstance().post(param, param2);
    }

    public static float computeScale(double param, float param2, float param3, double param4) {
        return 0.9822251f;
    }
}
