package vch.qqf.common_library.reward;

import android.app.Activity;

import org.json.JSONObject;

/**
 * The app's own form of a web page's popup: the page gives its type and a JSON param with the
 * title and content.
 */
public class QfqRewardCommonDialog {
    public static void show(Activity activity, int type, String param) {
        JSONObject json;
        try {
            json = new JSONObject(param);
        } catch (Exception e) {
            json = new JSONObject();
        }
        new QfqSimpleDialog(activity, QfqRewardCommonDialog.class, json.optString("title", "温馨提示"),
                json.optString("content", param)).button(json.optString("button", "知道了"), null).show();
    }
}
