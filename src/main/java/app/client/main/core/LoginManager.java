/*
 * Keeps a single shared instance that drives app startup: initSdk fills in the AppConfig, builds
 * one AdCallback and reads privacy consent, and initSdkIfPermitted or startSdkInit then hand that
 * callback to AdSdk. When the SDK reports it has loaded, the callback defers to a LoginApi if one
 * is set; otherwise it logs in, either automatically (whitelist nickname or cached openId) or with
 * a null openId, and then registers WeChat mini-program launching. A finished login stores the
 * user profile, pushes SDK info and calls notifyInitResult, which reports the outcome to callbacks
 * queued through addInitCallback. loginStatus, initSuccess, retryCount and permissionGranted are
 * mutable state shared by all these paths, so initSdk must run before the other init methods
 * because it sets config and initCallback.
 */
package app.client.main.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.core.ui.PrivacyPolicyActivity;
import app.sdk.core.ui.SplashManager;
import com.velnelin.sdk.http.HttpRequest;
import com.velnelin.sdk.loader.QfqAdLoaderImpl;
import com.velnelin.sdk.loader.ConfigLoader;
import com.velnelin.sdk.loader.DataLoader;
import com.velnelin.sdk.loader.NetworkLoader;
import app.client.main.loader.ReportEventImpl;
import com.velnelin.sdk.loader.StatisticsLoader;
import vch.qqf.walk.R;
import app.reward.api.model.ApiResponse;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ad.sdk.core.data.model.UserInfo;
import ad.sdk.core.data.model.SdkConfig;

import org.json.JSONException;
import org.json.JSONObject;

import web.CheckCallback;

import com.google.gson.reflect.TypeToken;

import adapter.ads.AdCallback;
import adapter.ads.AdSdk;
import adapter.ads.UserAccount;

import app.wechat.LoginState;

import app.feed.ApiUrls;
import app.feed.UserCenter;
import app.feed.UserProfile;

import app.jsbridge.BridgeHelper;
import app.jsbridge.ServiceLocator;

import app.ads2.X5Initializer;
import app.ads3.AdConfigManager;

import ad.cache.AppInfoUtils;
import ad.cache.SdkConfigUtil;
import ad.cache.ToastUtil;

import config.AppConfig;
import config.LoginApi;
import sdk.ResultCallback;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class LoginManager {
    /**
     * Tag for Log output; getLogTag exposes it to other classes.
     */
    private static final String logTag = "tpefgqwtu1";
    /**
     * Created eagerly in the static block, so getInstance never returns null.
     */
    private static final LoginManager instance;
    /**
     * Static, so it outlives reset and logout; only the process lifecycle observer writes it,
     * setting true on ON_START and false on ON_STOP, and isLoggedIn reads it.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    private AppConfig config;
    private CheckCallback loginListener;
    /**
     * Codes as set here: 0 after reset, logout or SDK init failure, 1 when no cached openId
     * exists, 3 after onLoginError, 4 while login runs; isLoginPending counts 1, 2 and 3, and 2
     * can only come from setLoginStatus.
     */
    private byte loginStatus;
    /**
     * Filled from privacy consent by initSdk and initSdkIfPermitted; startSdkInit treats true as
     * already started and sets it itself.
     */
    private boolean permissionGranted; // 权限认证是否通过
    private boolean initFlag;
    /**
     * Callbacks waiting for the init result; the list is cleared only on success, so after a
     * failure they stay queued and are called again by the next notifyInitResult.
     */
    private final List<ResultCallback> initCallbacks = new ArrayList<>();
    private AdCallback initCallback;
    /**
     * Allows bindWechatInfo exactly one automatic retry; only reset and logout set it back to 0.
     */
    private int retryCount;
    /**
     * Nicknames that make autoLogin log in with a null openId; addWhitelist only adds to it, and
     * reset does not clear it.
     */
    private Set<String> whitelist;
    /**
     * Three states: null means no result yet, while true or false is the last result passed to
     * notifyInitResult.
     */
    private Boolean initSuccess = null;
    /**
     * When set, the SDK-loaded callback calls onInitSuccess on it instead of starting a login
     * here.
     */
    private LoginApi loginApi;

    static {
        instance =  new LoginManager();
    }
    private LoginManager() {
        this.loginStatus = 0;
        this.retryCount = 0;
        this.initFlag = false;
        this.whitelist = new HashSet<>();
    }

    /**
     * Clears per-run state but keeps config, initCallback, whitelist and the static loginState.
     */
    private void reset() {
        initCallbacks.clear();
        initSuccess = null;
        loginStatus = 0;
        retryCount = 0;
        permissionGranted = false;
        loginListener = null;
        loginApi  = null;
    }


    private static boolean hasPrivacyConsent(Context context) {
        return PrivacyPolicyActivity.isPrivacyConfirmed(context);
    }


    // 保存微信信息到当前用户资料
    private void saveWechatInfo(String headImgUrl, String nickName) {
        // Does nothing when no profile has been loaded yet, so the avatar and nickname are then
        // dropped.
        if (UserCenter.getInstance().getCallback() != null) {
            UserCenter.getInstance().getCallback().wechatBind = 1;
            UserCenter.getInstance().getCallback().avatarUrl = headImgUrl;
            UserCenter.getInstance().getCallback().nickname = nickName;
        }
    }


    public static MutableLiveData<Boolean> getLoginStateLiveData() {
        return loginState;
    }

    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }


    public static LoginManager getInstance() {
        return instance;
    }

    /**
     * Prefers the UMENG_CHANNEL meta-data and falls back to the Hume channel only when that reads
     * exactly "0" and Hume returns something non-empty; a null from readUmengChannel is returned
     * as is.
     */
    private static String resolveChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * Requires config to be set by initSdk. It first updates the existing QfqSdkInfo, if there is
     * one, then builds a fresh instance, reports it through notifySdkInitSuccess and stores it as
     * JSON in MMKV.
     */
    private void configureSdkInfo() {
        // 更新SDK配置
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannel());
            sdkInfo.setTurn(SdkConfigUtil.getSecondaryConfig());
            sdkInfo.setAdTurn(SdkConfigUtil.getPrimaryConfig());
            sdkInfo.setAppOpen(SdkConfigUtil.isFeatureTwo());
            sdkInfo.setMemberId(BridgeHelper.getDeviceToken());
            sdkInfo.setCsjId(BridgeHelper.readConfig());
            sdkInfo.setAdPopConfirm(BridgeHelper.isEnabled());
        }
        // 设置SDK配置
        QfqSdkInfo sdkInfo1 = new QfqSdkInfo();
        sdkInfo1.setDebug(config.isDebug());
        sdkInfo1.setAppId(config.getAppId());
        sdkInfo1.setAppName(config.getAppName());
        sdkInfo1.setAppChannel(config.getChannel());
        sdkInfo1.setTurn(SdkConfigUtil.getSecondaryConfig());
        sdkInfo1.setAdTurn(SdkConfigUtil.getPrimaryConfig());
        sdkInfo1.setAppOpen(SdkConfigUtil.isFeatureTwo());
        sdkInfo1.setMemberId(BridgeHelper.getDeviceToken());
        sdkInfo1.setCsjId(BridgeHelper.readConfig());
        sdkInfo1.setLogEnabled(config.isLogEnabled());
        config.putExtra("teenagerMode",config.getTeenagerMode());
        config.putExtra("deviceId", BridgeHelper.getUserId());
        sdkInfo1.setCustomConfig(config.getCustomConfig());
        sdkInfo1.setQfqAdLoader(new QfqAdLoaderImpl());
        sdkInfo1.setQfqDataLoader(new DataLoader());
        sdkInfo1.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo1.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfo1.setAdPopConfirm(BridgeHelper.isEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo1);
        // Persisted under the key "QfqSdkInfo" so the built settings are kept on disk as JSON.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo1));
    }

    /**
     * Returns null when meta-data cannot be read, for example when metaData is null and the lookup
     * throws; a missing key gives String.valueOf(null), the text "null", not a null reference.
     */
    private static String readUmengChannel(Context context) {
        String channel;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(logTag, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
        return channel;
    }

    /**
     * Registers a listener on the user account that opens the release build of a WeChat
     * mini-program with the given userName and path; with an empty WeChat app id no listener is
     * added.
     */
    private static void initWeChat(Context context) {
        final UserAccount account = AdSdk.getUserAccount();
        String weChatAppId = getInstance().getWechatAppId(context);
        String message = "initWeChat:" + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            account.addListener((String userName, String path) -> {
                // A new IWXAPI is created for each launch request, using the app id captured when
                // the listener was registered.
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req miniProgramReq  = new WXLaunchMiniProgram.Req ();
                miniProgramReq.userName = userName;
                miniProgramReq.path = path;
                miniProgramReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(miniProgramReq);
            });
        }
    }

    /**
     * Compares the current BridgeHelper nickname with each whitelist entry; a match logs in with a
     * null openId, and any other case falls back to the cached openId.
     */
    private void autoLogin(Context context) {
        boolean autoLogin = false;
        if (whitelist.size() != 0) {
            for (String nickName : whitelist) {
                if (nickName.equals(BridgeHelper.getNickname())) {
                    autoLogin = true;
                    break;
                }
            }
        }
        if (autoLogin){
            login(context, (String) null);
        } else {
            loginWithCachedOpenId(context);
        }
    }

    public static String getLogTag() {
        return logTag;
    }

    public static void initWeChatSdk(Context context) {
        initWeChat(context);
    }

    public static boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        // No value yet counts as not logged in.
        boolean loggedIn = value != null && value;
        return  loggedIn;
    }

    /**
     * Acts only when the custom config has needPlatformFlag set to true. The key is
     * "platform=<channel>"; if the MMKV flag for that key is already true it returns, otherwise it
     * asks UserCenter for a member flag with 100 and, in the callback, clears and reloads the ad
     * config. The MMKV flag itself is not written here.
     */
    private void checkPlatformMember() {
        JSONObject customConfig = config.getCustomConfig();
        if (customConfig != null) {
            if (customConfig.optBoolean("needPlatformFlag")) {
                String platform = QfqStringUtil.format("platform=%s",BridgeHelper.getChannel());
                boolean hasMemberFlagPrefix = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platform, false);
                if (hasMemberFlagPrefix) {
                    return;
                }
                UserCenter.getInstance()
                        .ensureMemberFlag(100,
                                platform,
                                success -> {
                                    AdConfigManager.clearConfig();
                                    AdConfigManager.refreshConfig();
                                });
            }
        }
    }

    private void registerLifecycleObserver() {
        // The observer is added on each initSdk call in the main process.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 应用从后台切换到前台
                loginState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }
        });
    }

    /**
     * 使用缓存的OpenID直接登录（如果存在）
     */
    public void loginWithCachedOpenId(Context context) {
        // An empty default means that a missing key and the empty string written by logout are
        // handled the same way.
        String savedOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(savedOpenId)) {
            // 没有缓存的登录信息
            this.loginStatus = 1;
            // 未获取到微信授权信息，登录失败
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, savedOpenId);
    }

    /**
     * Binds the install channel as share code only when config is enabled, a profile exists, the
     * member is new, no share code is set and AppInfoUtils finds a non-empty channel; on success
     * the code is stored on the current profile.
     */
    public void bindShareCode(Context context) {
        UserProfile data = UserCenter.getInstance().getCallback();
        if (config.isEnabled()) {
            if (data != null) {
                if (data.newMember) {
                    if (TextUtils.isEmpty(data.shareCode)) {
                        String shareCode = AppInfoUtils.getValidChannel(context);
                        if (!TextUtils.isEmpty(shareCode)) {
                            HttpRequest.postRequest(ApiUrls.getBaseUrl(), "v1/bindsharecode")
                                    .addParam("shareCode", shareCode)
                                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            super.onSuccess(data);
                                            UserCenter.getInstance().getCallback().shareCode = shareCode;
                                        }
                                    });
                        }
                    }
                }
            }
        }
    }

    public byte getLoginStatus() {
        return this.loginStatus;
    }

    /**
     * 清除微信登录相关的缓存数据
     */
    public void clearWechatCache(Context context) {
        // 清除微信相关的缓存数据
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        // Removing the bind-success flag makes the next bindWechatInfo call the server again
        // instead of taking its early exit.
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setLoginStatus(byte status) {
        this.loginStatus = status;
    }

    public boolean isLoginPending() {
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * The guards run in order: non-main process, already started (permissionGranted), missing
     * initCallback (initSdk not run yet, so it throws), and a busy link listener, which returns
     * without marking anything started. If consent was already known in initSdk, permissionGranted
     * is true and this method does nothing.
     */
    public void startSdkInit(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        // 已经初始化过，不用再次初始化
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getLinkListener().isBusy()) {
            return;
        }
        // Set before the callback is handed over, so a repeated call returns at the earlier guard.
        permissionGranted = true;
        // 工程初始化的时候重置变量
        this.initSuccess = null;
        AdSdk.setCallback(initCallback);
    }

    public void addWhitelist(Set<String> whitelist) {
        this.whitelist.addAll(whitelist);
    }

    /**
     * Skips non-main processes and runs that already succeeded; without privacy consent it returns
     * silently, and with consent it needs config and initCallback from initSdk or it throws.
     */
    public void initSdkIfPermitted(Application application) {
        if (!AppInfoUtils.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        this.permissionGranted = hasPrivacyConsent(application);
        String permissionState = permissionGranted ? "开始sdk初始化":  "隐私协议";
        String permissionMessage = "initSdk permissionFlag:" + permissionState;
        if (!permissionGranted) {
            return;
        }
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // 工程初始化的时候重置变量
        this.initSuccess = null;
        // initSuccess is cleared first so addInitCallback queues callbacks until the new result
        // arrives.
        AdSdk.initializeWithCallback(application, config.getInitConfig(application), initCallback);
    }

    public void initSdk(Application application, AppConfig config) {
        // Statistics and event reporting are set up in every process, before the main-process
        // check.
        StatisticsLoader statistics = new StatisticsLoader();
        QfqStatistics.init(statistics);
        QfqReportEvent.init(new ReportEventImpl());
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }

        if (config == null) {
            throw new IllegalArgumentException();
        }
        // 重置变量
        reset();
        registerLifecycleObserver();
        this.config = config;
        // 设置应用名称
        if (TextUtils.isEmpty(this.config.getAppName())) {
            // An empty app name falls back to the app_name string resource.
            this.config.setAppName(application.getString(R.string.app_name));
        }
        // 设置渠道号
        this.config.setChannel(resolveChannel(application));
        // Meta-data values override the config only when they are non-empty.
        String appId = QfqSystemUtil.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        String appMd5 = QfqSystemUtil.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppMd5(appMd5);
        }
        X5Initializer.initCore(application, this.config.getInitConfig(application));
        initCallback = new AdCallback() {
            @Override
            public void onLoaded() {
                if (loginApi != null) {
                    loginApi.onInitSuccess();
                } else {
                    // Auto-login needs it to be enabled and either isFeatureTwo or no required
                    // privacy; in any other case a fresh login starts with a null openId.
                    if (LoginManager.this.config.isAutoLoginEnabled() && (SdkConfigUtil.isFeatureTwo() || !LoginManager.this.config.isPrivacyRequired())) {
                        autoLogin(application);
                    } else {
                        Log.e(logTag, "开始登录 ");
                        login(application, (String) null);
                    }
                }
                // 初始化微信SDK
                initWeChatSdk(application);
            }

            @Override
            public void onFailed(int code, String msg) {
                // Error code 40004 is treated as success by running onLoaded, which then logs in
                // as usual.
                if (code == 40004) {
                    Log.e(logTag, "skip onQfqInitFailed:[errorMsg=" + msg + "]");
                    // 跳过该错误，按初始化成功处理
                    this.onLoaded();
                    return;
                }
                // Any other failure resets the status to 0 and fails the queued callbacks with the
                // SDK message.
                loginStatus = 0;
                Log.e(logTag, "onQfqInitFailed:[errorMsg=" + msg + "]");
                notifyInitResult(false, "SDK初始化失败：" + msg);
            }
        };

        // Storing consent here makes a later startSdkInit return at once when consent already
        // exists.
        permissionGranted = hasPrivacyConsent(application);
        String initSdkMessage = "init:[permissionFlag=" + permissionGranted + "]";
    }

    public void setLoginListener(CheckCallback listener) {
        this.loginListener = listener;
    }

    // 处理初始化结果通知
    public void notifyInitResult(boolean success, String msg) {
        // The stored result lets addInitCallback answer later callers immediately.
        initSuccess = success;
        String message= "notifySdkInitResult:[success=" + success + "]-[message=" + msg + "]-" + Thread.currentThread().getName();
        // On failure every queued callback gets onError before onResult. On success only
        // onResult is called.
        for (ResultCallback callback : initCallbacks) {
            if (!success) {
                callback.onError(msg);
            }
            callback.onResult(success);
        }
        // Only success clears the queue; after a failure the same callbacks are notified again on
        // the next result.
        if (success) {
            message= "clear Callback:" + Thread.currentThread().getName();
            initCallbacks.clear();
        }
    }

    // 绑定微信
    public void bindWechatInfo(Context context) {
        // Returns early in three cases: already bound both locally and on the server (logged in),
        // no cached WeChat JSON (not logged in), or JSON that fails to parse (not logged in).
        String wechatCache = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean wechatBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserProfile data = UserCenter.getInstance().getCallback();
        if (wechatBindSuccess && !TextUtils.isEmpty(wechatCache) && data != null && data.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(wechatCache)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject wechatInfoNew = null;
        try {
            wechatInfoNew = new JSONObject(wechatCache);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (wechatInfoNew == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        String headImgUrl = wechatInfoNew.optString("headimgurl");
        String nickName = wechatInfoNew.optString("nickname");
        // Sends the cached WeChat fields; missing keys go out as empty strings, or 0 for sex,
        // because opt* methods are used.
        HttpRequest.postRequest(ApiUrls.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWechatAppId(context))
                .addParam("openId", wechatInfoNew.optString("openid"))
                .addParam("unionId", wechatInfoNew.optString("unionid"))
                .addParam("nickname", wechatInfoNew.optString("nickname"))
                .addParam("sex", wechatInfoNew.optInt("sex"))
                .addParam("province", wechatInfoNew.optString("province"))
                .addParam("city", wechatInfoNew.optString("city"))
                .addParam("headImgUrl", wechatInfoNew.optString("headimgurl"))
                .addParam("country", wechatInfoNew.optString("country"))
                .addParam("language", wechatInfoNew.optString("language"))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveWechatInfo(headImgUrl, nickName);
                        // After a successful bind the profile is fetched again so it reflects the
                        // server state.
                        fetchUserInfo(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(int code, String msg, String error) {
                        super.onError(code, msg, error);
                        // The server's "already bound" message is handled as success, so the same
                        // local state is written as in onSuccess.
                        if ("该微信号已绑定，无需重复绑定".equals(msg)) {
                            // 绑定成功
                            saveWechatInfo(headImgUrl, nickName);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // 绑定失败
                            if (getRetryCount() == 0) {
                                nextRetryCount();
                                bindWechatInfo(context);
                            } else {
                                ToastUtil.showShortToast(context, msg);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        }
                        String message = "bindWechatInfoError memberId:" + BridgeHelper.getDeviceToken() +" error:" + msg;
                        // A statistics event is sent for every error response, including the
                        // already-bound case.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + BridgeHelper.getDeviceToken() +" error:" + msg)
                                .send();
                    }
                });
    }

    public CheckCallback getLoginListener() {
        return this.loginListener;
    }

    public void setLoginApi(LoginApi api) {
        this.loginApi = api;
    }

    /**
     * Uses the AppConfig value first; if it is empty, it takes the id from the EventReporter
     * config and writes it back into AppConfig. It returns the empty or null value when neither
     * source has one.
     */
    public String getWechatAppId(Context context) {
        String appId = this.config.getAppIdFromConfig();
        if (TextUtils.isEmpty(appId)) {
            SdkConfig config = report.EventReporter.getInstance().getConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                this.config.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    /**
     * Replaces the stored profile only when the response body is non-null; errors leave the
     * current profile in place.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.getRequest(ApiUrls.getBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.HttpCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile data) {
                        super.onSuccess(data);
                        if (data != null) {
                            UserCenter.getInstance().setCallback(data);
                        }
                    }
                });
    }

    public AppConfig getConfig() {
        return config;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public int nextRetryCount () {
        // Post-increment: the old value is returned, so the first call returns 0.
        return this.retryCount++;
    }

    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    /**
     * When a result is already known the callback is called at once; after success it is not
     * queued, but after a failure it is still queued, unless an equal callback is already in the
     * list.
     */
    public void addInitCallback (ResultCallback callback){
        if (initSuccess != null) {
            callback.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return ;
            }
        }
        if (!initCallbacks.contains(callback)) {
            String message = "addCallback:" + Thread.currentThread().getName();
            initCallbacks.add(callback);
        }

    }

    /**
     * Status 3 marks a login error, and the queued callbacks receive the message through onError.
     */
    public void onLoginError(String errorMsg) {
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }

    public void logout(Context context, boolean closeAccount) {
        // Writing an empty openId makes the next loginWithCachedOpenId fail with status 1.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        loginStatus = 0;
        retryCount = 0;
        // The result is cleared so new callbacks queue again; initCallbacks and loginState are
        // kept.
        initSuccess = null;
        SplashManager.launchSplash(context);
    }

    public void login(Context context, String openId) {
        // Status 4 marks a login in progress; a null openId comes from the whitelist and non-auto
        // paths, and the profile request gets an empty JSON object.
        loginStatus = 4;
        JSONObject profile = new JSONObject();
        AdSdk.getUserAccount()
                .requestProfile(openId, profile, new UserAccount.AccountListener() {
                    @Override
                    public void onProfileLoaded(UserInfo info, String userInfoStr) {
                        jsbridge.EventReporter.setReportEnabled(false);
                        // The raw profile string is parsed into ApiResponse<UserProfile>; a failed
                        // parse or empty model skips both the bound check and the profile store.
                        ApiResponse<UserProfile> userInfoModel = (ApiResponse<UserProfile>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserProfile>>() {

                        }.getType());
                        if (userInfoModel != null && userInfoModel.model != null && userInfoModel.model.isWechatBound()) {
                            LoginState.getInstance().setLoggedIn(true);
                        } else {
                            // An unbound account triggers a WeChat bind only when auto-login is
                            // enabled.
                            if (config.isAutoLoginEnabled()) {
                                bindWechatInfo(context);
                            }
                        }
                        checkPlatformMember();
                        String message = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                        if (userInfoModel != null && userInfoModel.model != null) {
                            // The parsed profile is stored first and fetchUserInfo then refreshes
                            // it from the server.
                            UserCenter.getInstance().setCallback(userInfoModel.model);
                        }
                        fetchUserInfo(context);
                        // 配置SDK信息
                        configureSdkInfo();
                        // Success is reported only after the SDK info is configured, so callbacks
                        // see the updated settings.
                        notifyInitResult(true, null);
                    }

                    @Override
                    public void onTokenRefresh(String error) {
                        Log.e(logTag, "loginFailed:[errorMsg=" + error + "]");
                        notifyInitResult(false, "用户登陆失败：" + error);
                    }
                });
    }

}
