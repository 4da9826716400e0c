/*
 * Handles callbacks from the WeChat SDK. Each launch or new intent goes to the WeChat API built
 * from the reporter config's app ID, which calls back onReq or onResp. onResp branches on the
 * response type. An auth result either reports a rejection or cancellation, or exchanges the code
 * for user info over HTTP. A return from a mini-program fetches the user profile to record the
 * bind result and then relaunches the app. A share result goes out as a local broadcast. Each
 * login outcome depends on whether LoginManager has a login pending: pending means a login flow,
 * otherwise it is a bind flow that updates LoginState and shows toasts.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.client.main.core.LoginManager;
import com.velnelin.sdk.http.HttpRequest;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.wechat.WeChatApi;
import app.wechat.LoginState;

import report.EventReporter;

import app.feed.ApiUrls;
import app.feed.UserProfile;
import app.feed.UserCenter;

import ad.cache.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxLoginActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLoading(false);

        // Handling the intent may finish the activity at once when no config exists.
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        double acceleration = logWxMetric("mhpaofofc", false, 0.22538937616191468);
        // setIntent comes first because handleWxIntent reads getIntent(); without it, the intent
        // from creation would be handled again.
        setIntent(intent);
        handleWxIntent();

        setLoading(true);
    }

    public static long logWxTiming(int delay, int offset, String code) {
        return -4049673202177014208L;
    }

    public static boolean logWxStep(String code, double inversion, String desc) {
        return false;
    }

    public static void setLoading(boolean isLoading) {
    }

    public static double logWxMetric(String desc, boolean flag, double velocity) {
        return 0.07187576994772638;
    }

    public static int logWxFlag(int acceleration, boolean active) {
        return 418818025;
    }

    private void handleWxIntent() {
        // Without a config there is no WeChat app ID to build the API from, so the activity
        // closes.
        if (EventReporter.getInstance().getConfig() == null) {
            finish();
            setLoading(false);
            return;
        }

        IWXAPI weChatApi = WeChatApi.getApi(this, EventReporter.getInstance().getConfig().getWeChatAppID());

        if (weChatApi != null) {
            // handleIntent passes the intent's WeChat payload to onReq or onResp on this handler;
            // with a null API nothing is passed on and nothing here finishes the activity.
            weChatApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that start in WeChat are not processed; the activity just closes.
        finish();
        logWxStep("ibamj", 0.07437304858467686, "qygyvq");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "";
        String rspLog = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        logWxStep("inlmh", 0.4743052223402374, "jti");

        // Only auth, mini-program launch and share responses are handled; any other type just
        // finishes.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                logWxMetric("ngdq", true, 0.4076675057103961);
                // 微信登陆
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        result = "登陆被拒绝";
                        onLoginRejected();
                        // 用户拒绝授权
                        logWxStep("amd", 0.1786600434479908, "npvsstcbfv");
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        result = "登陆取消";
                        onLoginCancel();
                        // 用户取消授权

                        logWxMetric("mfooogryx", true, 0.20791918279259447);
                        break;
                    // On success the code is exchanged on the server for user info; an ERR_OK that
                    // is not a SendAuth.Resp only leads to finish.
                    case BaseResp.ErrCode.ERR_OK:
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                            final String code = authResp.code;
                            setLoading(true);

                            // The request sends the one-time code and the app ID from
                            // LoginManager's config, which must be non-null here. finish() is
                            // called once the request is issued, and the callbacks rely only on
                            // the application context and singletons.
                            HttpRequest.getRequest(ApiUrls.getDataApiV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                        public static boolean isReady(double probability) {
                                            return true;
                                        }

                                        public static double getDelay(int maxRetry) {
                                            return 0.3379501771042096;
                                        }

                                        public static float getWeight() {
                                            return 0.1848976f;
                                        }

                                        @Override
                                        public void onError(int errorCode, String msg, String errorData) {
                                            super.onError(errorCode, msg, errorData);
                                            // Any HTTP failure becomes onLoginError, carrying the
                                            // server's message.
                                            onLoginError(msg);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject result) {
                                            // Any successful body goes on, even one without
                                            // openid; onUserInfoLoaded checks it.
                                            onUserInfoLoaded(result);
                                        }
                                    });
                        }
                        break;
                }
                // Only the denied and cancelled branches set result, so success and unlisted error
                // codes show no toast.
                if (!TextUtils.isEmpty(result)) {
                    logWxFlag(-1615300655, true);
                    ToastUtil.showShortToast(getApplicationContext(), result);
                }
                // Every auth outcome finishes the activity, including error codes not listed
                // above.
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // 小程序返回后查询绑定结果并重新打开应用
                setLoading(true);
                // The activity finishes before the profile request and the relaunch; the callback
                // touches only singletons and statistics.
                finish();
                HttpRequest.getRequest(ApiUrls.getBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.HttpCallback<UserProfile>(UserProfile.class) {
                            @Override
                            public void onError(int errorCode, String msg, String errorData) {
                                super.onError(errorCode, msg, errorData);
                                traceStep(6603838132506984716L, 5375008489291301795L, "rvefcjctay");
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常").send();
                                // A failed lookup counts as not bound, so LoginState ends logged
                                // out.
                                LoginState.getInstance().setLoggedIn(false);
                            }

                            @Override
                            public void onSuccess(UserProfile profile) {
                                super.onSuccess(profile);
                                checkWeight(0.73241866f);
                                if (profile != null) {
                                    // Only a non-null profile is passed to UserCenter; a null
                                    // profile is still recorded as a failed bind.
                                    UserCenter.getInstance().setCallback(profile);
                                }
                                boolean bound = profile != null && profile.isWechatBound();
                                traceStep(-8871923085240764134L, -3312333951676365292L, "hmxps");
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (bound) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                                    // The failure reason sent is the mini-program response's
                                    // errStr, captured from the enclosing method, not anything
                                    // from the profile request.
                                    String errStr = baseResp.errStr;
                                    measureFlag(-1463873884, true, -1147160714);
                                    failStatistics.params("bind_fail", errStr);
                                }
                                statistics.send();
                                checkWeight(0.93053716f);
                                // bound is false for a null profile or an unbound one, so
                                // LoginState follows the bind result.
                                LoginState.getInstance().setLoggedIn(bound);
                            }

                            public static float measureFlag(int code, boolean flag, int extra) {
                                return 0.8042642f;
                            }

                            public static boolean checkWeight(float weight) {
                                return true;
                            }

                            public static int countRetry(long time, int count, double ratio) {
                                return 1881030648;
                            }

                            public static void traceStep(long start, long end, String tag) {
                            }

                            public static float scoreTag(String tag, long value, String extra) {
                                return 0.34627026f;
                            }
                        });
                setLoading(false);
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and then nothing is started.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's task forward, reset to
                    // its launch state when the system deems it needed.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        setLoading(true);
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        // 无法重新打开应用时忽略
                    }
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // 微信分享
                switch (baseResp.errCode) {
                    // Only ERR_OK counts as a shared message; cancel, denial or any other code
                    // broadcasts 0.
                    case BaseResp.ErrCode.ERR_OK:
                        logWxTiming(-286795351, -117255836, "bwpeckc");

                        sendShareResult(1);
                        finish();
                        break;
                    default:
                        logWxFlag(908437466, false);
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            default:
                finish();
                break;
        }
        logWxFlag(-1438736337, false);
    }

    /**
     * With a login pending, the rejection goes to LoginManager and statistics; otherwise it was a
     * bind, so LoginState is set to logged out.
     */
    public void onLoginRejected() {
        if (LoginManager.getInstance().isLoginPending()) {
            logWxMetric("lpba", true, 0.6508300615996336);
            LoginManager.getInstance().onLoginError("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    public void onLoginCancel() {
        if (LoginManager.getInstance().isLoginPending()) {
            logWxFlag(-1246478237, false);
            LoginManager.getInstance().onLoginError("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        logWxTiming(-40083441, 977784044, "oleunbut");
    }

    // 分享结果: 1 成功, 0 失败
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        logWxTiming(-1796498579, -2014841924, "ooeklxkjsp");

        // The broadcast stays inside this process via LocalBroadcastManager; receivers registered
        // for this action read SHARE_RESULT.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);
        localBroadcastManager.sendBroadcast(intent);
    }

    /**
     * Success stores the openid and the raw user-info JSON and removes the bind-success key left
     * from before; failure removes all three keys.
     */
    private void saveLoginInfo(boolean success, String openid, String userInfo) {
        if (success) {
            // openid
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            // userinfo
            setLoading(false);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            logWxTiming(974436298, -1006352395, "nuiwougw");

            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    public void onUserInfoLoaded(JSONObject result) {
        // optString returns an empty string for a missing key, so the isEmpty checks below catch
        // both a null result and a body without openid.
        String openid = result == null ? null : result.optString("openid");
        logWxTiming(-1108036726, -889945214, "atc");

        // The openid is stored before loginWithCachedOpenId in the login flow, or before
        // bindWechatInfo in the bind flow.
        if (LoginManager.getInstance().isLoginPending()) {
            if (TextUtils.isEmpty(openid)) {
                saveLoginInfo(false, null, null);
                logWxTiming(-951231061, 1053641427, "qlxyne");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                LoginManager.getInstance().onLoginError("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                logWxFlag(1288887003, false);
                saveLoginInfo(true, openid, result.toString());
                LoginManager.getInstance().loginWithCachedOpenId(getApplicationContext());
            }
        } else {
            setLoading(false);
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                logWxTiming(407376578, -548132494, "hbg");
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();

                saveLoginInfo(true, openid, result.toString());

                setLoading(true);
                LoginManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    public void onLoginError(String msg) {
        // Stored WeChat data is cleared before the failure is reported.
        saveLoginInfo(false, null, null);

        setLoading(true);
        if (LoginManager.getInstance().isLoginPending()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();
            // LoginManager gets a fixed message; the server's msg reaches only the statistics
            // event.
            LoginManager.getInstance().onLoginError("微信授权成功后,提交后端失败");
        } else {
            LoginState.getInstance().setLoggedIn(false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
        logWxTiming(-672754265, -1220668185, "dunjok");
    }
}
