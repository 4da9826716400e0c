package wxpay;

import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import ad.cache.ToastUtil;
import app.base.core.BaseApplication;
import app.client.main.core.LoginManager;
import app.wechat.WeChatApi;

/**
 * The WeChat API that pay answers come back through (the .wxapi.WXPayEntryActivity alias).
 */
public class WxApiHolder {
    private static final WxApiHolder INSTANCE = new WxApiHolder();

    public static WxApiHolder getInstance() {
        return INSTANCE;
    }

    public IWXAPI getApi() {
        return WeChatApi.getApi(BaseApplication.instance, LoginManager.getInstance().getWechatAppId(BaseApplication.instance));
    }

    /**
     * A failed or cancelled payment is shown to the user.
     */
    public void notifyResult(boolean success, String code, String message) {
        if (!success && !TextUtils.isEmpty(message)) {
            ToastUtil.showShortToast(BaseApplication.instance, message);
        }
    }
}
