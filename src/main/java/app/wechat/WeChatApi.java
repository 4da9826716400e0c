package app.wechat;

import android.app.Activity;
import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ad.cache.ToastUtil;

/**
 * The app's entry to the WeChat open SDK. Sign-in answers reach WxLoginActivity (the
 * .wxapi.WXEntryActivity alias), which binds the account.
 */
public class WeChatApi {

    public static IWXAPI getApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /**
     * Null when WeChat is not installed; the user is told to install it.
     */
    public static IWXAPI createApi(Activity activity, String appId) {
        IWXAPI api = getApi(activity, appId);
        if (!api.isWXAppInstalled()) {
            ToastUtil.showShortToast(activity, "请先安装微信");
            return null;
        }
        return api;
    }

    /**
     * Asks WeChat to sign the user in, so that the account gets bound.
     */
    public static void openBindPage(Activity activity, String appId) {
        IWXAPI api = createApi(activity, appId);
        if (api != null) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "bind";
            api.sendReq(req);
        }
    }

    /**
     * Opens the WeChat mini program userName at path.
     */
    public static void openMiniProgram(Activity activity, String appId, String userName, String path) {
        IWXAPI api = createApi(activity, appId);
        if (api != null) {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;
            req.path = path;
            api.sendReq(req);
        }
    }
}
