// Stand-in for the Vivo ad SDK (its JSON reading helper under the name the app uses): only the members the app calls.
package json;

import org.json.JSONObject;

/** Reads one field of a JSON object; a missing field or object gives 0 or "". */
public final class WebPageParams {
    public static int getInt(String key, JSONObject json) {
        return json == null ? 0 : json.optInt(key);
    }

    public static String getString(String key, JSONObject json) {
        return json == null ? "" : json.optString(key);
    }
}
