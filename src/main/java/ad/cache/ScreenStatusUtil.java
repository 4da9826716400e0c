/*
 * Decides whether a window may be captured in screenshots, asking the server when needed. It sets
 * FLAG_SECURE on the given window params when capture is refused.
 */
package ad.cache;

import android.view.View;
import android.view.WindowManager;

import com.velnelin.sdk.http.HttpRequest;

import org.json.JSONObject;

import app.feed.ApiUrls;
import web.CheckCallback;

public class ScreenStatusUtil {

    /**
     * When isFeatureTwo is false, the callback gets true at once and no request is sent. Only the
     * params object is changed here; the window reflects the change once these params are applied
     * to it.
     */
    public static void checkScreenStatus(WindowManager.LayoutParams lpWindow, CheckCallback callback) {
        if (!SdkConfigUtil.isFeatureTwo()) {
            if (callback != null) {
                callback.onResult(true);
            }
            noopLongFromDouble(0.27146179414519156d);
            return;
        }
        // Ask the server only while FLAG_SECURE is not yet set
        if ((lpWindow.flags & 8192) == 0) {
            HttpRequest postRequest = HttpRequest.postRequest();
            noopLongFromStrings(0.47137100500559037d, "yqth", 0.07868197021622036d);
            postRequest.setUrl(ApiUrls.getDataApi4Url()).setPath("channel/screen-status").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int i, String str, String str2) {
                    super.onError(i, str, str2);
                    noopBoolFromLong(-5079039837054422565L);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    lpWindow.flags |= 8192;
                }

                @Override
                public void onSuccess(JSONObject jSONObject) {
                    super.onSuccess(jSONObject);
                    noopBoolFromLong(959398150588386702L);
                    boolean optBoolean = jSONObject.optBoolean("isScreen", false);
                    if (callback != null) {
                        callback.onResult(optBoolean);
                    }
                    noopBoolFromLong(-7411195073918996989L);
                    if (!optBoolean) {
                        lpWindow.flags |= 8192;
                    }
                }
            });
        }
        noopLongFromDouble(0.5865955781755581d);
    }

    public static void noopVoidFromFlag(boolean z) {
    }

    public static void noopView(View view) {
    }

    public static boolean noopBoolFromLong(long j) {
        return false;
    }

    public static long noopLongFromStrings(double d, String str, double d2) {
        return -1244654779524229622L;
    }

    public static long noopLongFromDouble(double d) {
        return -2500991342787683775L;
    }

    public static int noopInt(String str, float f, float f2, float f3) {
        return 1908007138;
    }
}
