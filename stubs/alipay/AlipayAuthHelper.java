// Stand-in for the Alipay account authorization service (the sign-in SDK behind auth.AuthManager /
// alipay.AlipayAuthHelper): only the members the app calls. There is no Alipay app on this device, so
// authorization never completes.
package alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Authorizes the user's Alipay account for the app. The answer comes on the main thread: without
 * the Alipay app installed it is a failure with its message.
 */
public class AlipayAuthHelper {
    private static final AlipayAuthHelper INSTANCE = new AlipayAuthHelper();

    public static AlipayAuthHelper getInstance() {
        return INSTANCE;
    }

    public void authorize(Activity activity, String appId, int scene, AuthCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false, "未安装支付宝"));
    }

    public interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
