/*
 * Exposes native actions to page JavaScript as @JavascriptInterface methods on a WebBridge
 * subclass: opening screens and dialogs, binding payout accounts, reading config and app identity,
 * and a check-then-withdraw flow. Since WebView calls these methods off the main thread, most
 * entry points pass their work to the inherited runOnActivity, which hands them the current
 * activity. Results return to the page as "javascript:DRQFQ.<name>(...)" strings sent through
 * evaluateJs, which tries the held fragment before the held activity. Both are held through the
 * inherited weak references activityRef and fragmentRef, so either may be gone by the time a
 * delayed callback runs.
 */
package app.jsbridge3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import app.client.main.core.LoginManager;
import app.sdk.core.ui.SplashManager;
import com.velnelin.sdk.http.HttpRequest;
import app.sdk.core.activity.PermissionActivity;
import app.ads.core.helper.AdLoadHelper;
import app.base.core.BaseApplication;
import app.data.config.model.RemoteConfig;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.wechat.WeChatApi;

import home.HomeManager;

import app.jsbridge.BridgeHelper;

import webview.WebBridge;

import app.adconfig.ApiUrls;
import adconfig.AdConfigManager;

import ad.cache.ActivityHelper;
import ad.cache.ResourceUtils;
import ad.cache.ToastUtil;

import app.wallet.ItemRecord;
import app.wallet.WithdrawManager;

import app.reward2.RewardManager;

import app.config.AppConfigManager;

import callback.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import app.sdk.core.checkin.CheckInActivity;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.sdk.core.activity.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 应用的js bridge配置
 */
public class WebJsBridge extends WebBridge {
    public final String tag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 微信绑定验证
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Delegates with forceRebind false, so the tips dialog appears only when the remote config
        // enables it.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean forceRebind, String jsCallback) {
        runOnActivity(activity -> bindWechatThenCall(jsCallback, forceRebind, activity));
    }

    /**
     * Stops without calling the page back when WeChatApi.createApi returns null for the configured
     * app id. Otherwise the script is built once; with no force and tips disabled it runs at once,
     * else the dialog opens first and the script runs from its listener.
     */
    private void bindWechatThenCall(String jsCallback, boolean forceRebind, Activity activity) {
        if (WeChatApi.createApi(activity, LoginManager.getInstance().getWechatAppId(activity)) == null) {
            return;
        }
        // The callback name is inserted as given, so "onBound" yields javascript:DRQFQ.onBound()
        // with no arguments.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        if (!forceRebind && !LoginManager.getInstance().getConfig().isBindWechatTipsEnabled()) {
            evaluateJs(js);
        } else {
            // 先展示绑定微信提示，勾选后再回调网页
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((button, isChecked) -> evaluateJs(js));
            // The listener is registered statically before the dialog opens. Its lambda ignores
            // isChecked, so unchecking the box also calls the page back.
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * 跳转页面
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String paramJson) {
        runOnActivity(activity -> openWebPage(url, paramJson, activity));
    }

    /**
     * The URL is always attached. The page config is the "config" member when paramJson is a JSON
     * object that has one, otherwise the whole paramJson string. For example {"config":"x"} passes
     * x, and {"title":"t"} passes itself.
     */
    private void openWebPage(String url, String paramJson, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        // If paramJson is not valid JSON, the exception is only printed and no config is attached.
        // The finally block still marks the intent as fromweb and starts the activity.
        try {
            if (!TextUtils.isEmpty(paramJson)) {
                JSONObject object = new JSONObject(paramJson);
                if (object.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", paramJson);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        }
    }

    /**
     * aes 加密
     */
    @JavascriptInterface
    public String aesEncrypt(String content) {
        String message = "激励广告cpm：" + content;
        // The encrypted text is returned straight to the calling script as the synchronous result
        // of the bridge call.
        return QfqAESUtil.encrypt(content);
    }

    /**
     * 跳转到角色首页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // When the configured package name matches, the app's own launch intent is reused.
            // Otherwise an implicit action intent targets the character screen.
            if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getConfig().getPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }

            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and removes the
            // activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 跳转权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    /**
     * 微信绑定
     */
    @JavascriptInterface
    public void bindWechat() {
        // No result listener is passed, so the page is not told whether binding succeeded.
        runOnActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    /**
     * 三方绑定
     * 阿里 alipay 微信 wechat
     */
    @JavascriptInterface
    public void bindAuthPlatform(String param) {
        runOnActivity(activity -> {
            // Matching ignores case. Any other value, including null, does nothing.
            if ("alipay".equalsIgnoreCase(param)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(param)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 跳转到提现页面
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // A null or empty source falls back to a default label, which is passed to the withdraw
        // dialog as its source tag.
        String tag = TextUtils.isEmpty(from) ? "网页点击提现" : from;
        runOnActivity(activity -> RewardManager.showWithdrawDialogDefault(activity, tag));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Equivalent to navToWithdrawV2 with the default source label.
        navToWithdrawV2(null);
    }

    /**
     * 展示插播领取结果弹窗
     */
    @JavascriptInterface
    public void drawChip(String name, String packageName, int type) {
        String message = " drawChip()>>>" + name + " " + packageName + " " + type;

        runOnActivity(a -> DrawChipResultDialog.show(a, name, packageName, type, ""));
    }

    /**
     * 首页底部栏的 切换
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously without runOnActivity. Returns false when the reference is empty,
        // cleared, or not a CommonBaseMainActivity.
        WeakReference<Activity> reference = activityRef;
        if (reference != null && reference.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(String destUrl, String jsCallback) {
        runOnActivity(activity -> switchTabByUrl2(jsCallback, destUrl, activity));
    }

    /**
     * Ignored outside CommonBaseMainActivity. The callback name is passed to the activity, which
     * decides when to call the page.
     */
    private void switchTabByUrl2(String jsCallback, String destUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String message = " switchTabByUrl()>> 回调函数：" + jsCallback;
            CommonBaseMainActivity ac = (CommonBaseMainActivity) activity;
            ac.switchTabByUrl(destUrl, jsCallback);
        }
    }

    /**
     * 获取App配置项目
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String message = " getAppConfigData()>> jsCallback=" + jsCallback;
        // Skips the fetch when there is no callback name, because the result would have nowhere to
        // go.
        if (TextUtils.isEmpty(jsCallback)) return;
        AppConfigManager.getInstance().fetchConfig(configJson -> sendAppConfigToJs(jsCallback, configJson));
    }

    /**
     * A null config is replaced by a default RemoteConfig serialized to JSON, so the page is
     * always called back once the fetch reports.
     */
    private void sendAppConfigToJs(String jsCallback, JSONObject configJson) {
        String json;
        if (configJson == null) {
            json = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            json = configJson.toString();
        }
        // The JSON is Base64-encoded without line wraps, so it sits inside the quoted argument
        // with no quotes or newlines to escape. For example, {"a":1} arrives as "eyJhIjoxfQ==" and
        // the page must decode it.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback,
                Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)));
    }

    /**
     * 是否第一次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // Reads and clears the flag in one call. A missing key defaults to true, and true is then
        // stored as false, so only the first call returns true and every later call returns false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * 金币插播window
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
    }

    /**
     * In a CommonBaseMainActivity, the chips wait until the splash has finished and then notify
     * the page through showCoinWindow, which only reaches the fragment. In any other activity, the
     * current MyCommonWebActivity is notified directly.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                // The nested runOnActivity ignores its argument and keeps using the mainActivity
                // captured earlier.
                runOnActivity(current -> HomeManager.showChips(mainActivity, () -> showCoinWindow()));
            } else {
                // 开屏结束后再展示
                SplashManager.getInstance().addListener(new ResultCallback() {
                    @Override
                    public void onFinish(int code) {
                        runOnActivity(current -> HomeManager.showChips(mainActivity, () -> showCoinWindow()));
                    }

                    @Override
                    public void onShow(String s, String s1, String s2) {}
                });
            }
        } else {
            // Here current is the activity at callback time. It is checked separately from the
            // activity passed to showChips.
            runOnActivity(current -> HomeManager.showChips(activity, () -> {
                if (current instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) current).evaluateJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * Only a live MyCommonWebFragment receives coinWindow. Unlike evaluateJs, there is no fallback
     * to the activity.
     */
    private void showCoinWindow() {
        WeakReference<Fragment> reference = fragmentRef;
        if (reference != null) {
            Fragment fragment = reference.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 检测是否显示 互动广告
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> HomeManager.showInteractionAd(activity, false));
    }

    /**
     * app是web弹窗界面的全真方式
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int type, String param) {

        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, type, param));

    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> showReceiveEnergyResult(energy, activity));
    }

    /**
     * The asynchronous total-energy lookup starts before the result dialog is shown. When it
     * returns, showTotalEnergy pushes the total to the page.
     */
    private void showReceiveEnergyResult(int energy, Activity activity) {
        String message = " receiveEnergy()>>>" + energy;
        HomeManager.getTotalEnergy(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void showTotalEnergy(int energy) {
        // The value is inserted unquoted, so the page receives a number, for example
        // showTotalEnergy(120).
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJs(js);
    }

    /**
     * 新的签到弹窗接口
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 获取App名字和图片
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns a JSON string with appName and appIcon. If a put fails, the partly filled object
        // is still returned rather than an error.
        JSONObject jsonObject = new JSONObject();
        try {
            String appName = BaseApplication.instance.getResources().getString(R.string.app_name);
            jsonObject.put("appName", appName);
            int resId = ResourceUtils.getMipmapId(BaseApplication.instance, "ic_launcher");
            // The launcher mipmap is turned into bytes and embedded as a PNG-labelled data URI, so
            // the page can use it directly as an image source.
            jsonObject.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.instance, resId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 获取App渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return BridgeHelper.getNickname();
    }

    /**
     * 领取打卡奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            RewardManager.startActivitySafely(activity, new Intent(activity, CheckInActivity.class));
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int infoType) {
        runOnActivity(activity -> {
            ///二级提现提示弹窗
            QfqWithdrawTipsDialog.show(activity, infoType);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(a -> a.startActivity(new Intent(a, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(a -> a.startActivity(new Intent(a, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(a -> a.startActivity(new Intent(a, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(a -> QfqWalletPacketDialog.show(a, false));

    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        // When AdConfigManager reports enabled, the cached first-reward string is required:
        // without it the double-reward check runs instead, and with it the string is wrapped for
        // the reward splash screen. When disabled, the same key is read as an int for the V2
        // dialog.
        runOnActivity(activity -> {
            if (AdConfigManager.getInstance().isEnabledByDefault()) {

                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(cache)) {
                    RewardManager.checkDoubleNewcomerReward(activity, false);
                    return;
                }

                RewardSplashInfo splashInfo = new RewardSplashInfo(cache);
                splashInfo.isFromNewcomer = true;
                // The sign-in dialog is requested only while the award has not been shown yet.
                splashInfo.needOpenSignInDialog = !RewardManager.isAwardShown();
                QfqRewardSplashActivity.start(activity, splashInfo);
            } else {
                QfqRewardV2Dialog.show(activity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed",
                        !RewardManager.isAwardShown(), true);
            }
        });
    }

    @JavascriptInterface
    public void drawChipV2(String title, String content, int gold, int energy, String jsCallback) {
        String message = " drawChipV2()>> 回调函数：" + jsCallback;
        runOnActivity(a -> showDrawChipDialog(jsCallback, title, content, gold, energy, a));
    }

    /**
     * With a callback name, a result callback keyed by DrawChipResultDialog's simple name is
     * registered before the draw dialog opens. With no name, nothing is registered and the page
     * gets no reply.
     */
    private void showDrawChipDialog(String jsCallback, String title, String content, int gold, int energy, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            // 领取结果弹窗关闭后回调网页
            RewardManager.addResultCallback(DrawChipResultDialog.class.getSimpleName(),
                    o -> evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback)));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(title, content, gold, energy));
    }

    /**
     * 提现前检查是否已绑定微信，已绑定则看完视频后提现
     */
    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // The click event is reported before the network call, so it is logged even if the request
        // fails. Only a successful response continues the flow.
        reportWithdrawEvent("点击立即兑换", amount, null);
        HttpRequest.postRequest(ApiUrls.getWithdrawApi(), "Withdraw/IsBindWechat")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        runOnActivity(activity -> {
                            // Any value other than 1, including a missing field, counts as unbound
                            // and starts the bind flow instead of the withdrawal.
                            if (object.optInt("wechat") != 1) {
                                if (WeChatApi.createApi(activity, LoginManager.getInstance().getWechatAppId(activityRef.get())) == null) {
                                    return;
                                }
                                WithdrawManager.getInstance().bindWechat(activity, null);
                                return;
                            }
                            // The confirm listener is set statically before the tips activity
                            // starts. Confirming loads a full-screen video, and the withdrawal is
                            // submitted only if that load reports success.
                            QfqWithdrawVideoTipsActivity.setOnConfirmListener(() ->
                                    AdLoadHelper.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", (success, msg) -> {
                                        if (success) {
                                            requestWithdraw(activity, amount);
                                        }
                                    }));
                            QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
                        });
                    }
                });
    }

    /**
     * An empty event sends nothing. The count is attached only when positive and the reason only
     * when non-empty, so a count of 0 with a null reason sends just withdraw_event.
     */
    private void reportWithdrawEvent(String event, int count, String failReason) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    private void requestWithdraw(Activity activity, int amount) {
        ItemRecord record = new ItemRecord("网页提现", amount, 1, "1");
        // A null result shows nothing. Any non-null result is treated as success and toasted.
        WithdrawManager.getInstance().submitWithdraw(activity, record, result -> {
            if (result != null) {
                // The amount is divided by 10000 for the yuan shown. 25000 is not a multiple, so
                // it shows 2.5; 30000 shows 3; 5000 is below 10000, so it shows 0.5 with one
                // decimal.
                String message = amount < 10000 || amount % 10000 != 0
                        ? String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账",
                        Float.valueOf(amount / 10000.0F))
                        : String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账",
                        Integer.valueOf(amount / 10000));
                ToastUtil.showShortToast(activity, message);
            }
        });
    }

    /**
     * A live fragment reference takes priority: if that fragment is not a MyCommonWebFragment, the
     * script is dropped rather than sent to the activity. The activity is tried only when there is
     * no fragment or it has been collected, and then only if it is a MyCommonWebActivity.
     */
    public void evaluateJs(String js) {
        WeakReference<Fragment> reference = fragmentRef;
        if (reference != null && reference.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs(js);
            }
        } else {
            WeakReference<Activity> activityReference = activityRef;
            if (activityReference != null && activityReference.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).evaluateJs(js);
            }
        }
    }

    /**
     * Public and overridable, so a subclass can change which activity openInnerWeb starts.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }
}
