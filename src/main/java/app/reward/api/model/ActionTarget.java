/*
 * Describes where an action leads: a name, a url, an ext JSONObject and a packageName. Because
 * package is a Java keyword, Gson fills packageName from the JSON key package. The static helpers
 * return fixed strings.
 */
package app.reward.api.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionTarget {

    public String name;
    public String url;
    public JSONObject ext;
    @SerializedName("package")
    public String packageName;

    // 以下静态方法仅返回固定值或不做任何事
    public static String fixedText(long first, long second) {
        return "csgnl";
    }

    public static void noop(float value, boolean flag, String text) {}

    public static void noop(int number, boolean flag, double first, double second) {}

    public static String fixedText() {
        return "cbjmycjk";
    }
}
