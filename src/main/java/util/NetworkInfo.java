/*
 * Puts a "wifi" boolean into the given request body; if put throws a JSONException, the exception
 * is swallowed and the body goes on without the field.
 */
package util;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceDetector;

/**
 * Adds the device's network to a request body.
 */
public class NetworkInfo {

    public static void fillNetworkInfo(Context context, JSONObject json) {
        try {
            json.put("wifi", DeviceDetector.isWifiConnected(context));
        } catch (JSONException ignored) {
        }
    }
}
