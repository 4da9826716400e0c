/*
 * Tracks a user's reward state and drives the reward and withdrawal screens. A guarded first-run
 * check can set a no-video member flag, then asks the server for first-reward and sign-in state.
 * It caches that state in static fields and MMKV, and opens either the newcomer dialog or the
 * check-in page. Withdrawal data is fetched into one shared LiveData, and per-code callback lists
 * are fired once by dispatchCallbacks. Seven days of calendar reminders are also written from
 * channel-specific templates.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.base.core.BaseApplication;
import app.client.main.core.LoginManager;
import com.velnelin.sdk.http.HttpRequest;
import app.reward.api.model.WithdrawInfo;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import util.ThreadUtils;

import adconfig.AdConfigManager;
import app.adconfig.ApiUrls;
import app.adconfig.SdkInitializer;


import app.rewarddata.RewardDataLoader;

import ad.cache.CalendarUtils;
import ad.cache.ToastUtil;
import ad.cache.WebNavigator;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import app.sdk.core.checkin.CheckInActivity;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardManager {
    /*首次奖励*/
    public static final String REQUEST_IS_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD"; // 全局请求是否调用
    public static final String IS_FIRST_AWARD_KEY = "IS_FIRST_AWARD";   // 客户端存的首次红包是否领取标识
    /**
     * Set true when the server reports sign-in as unsupported, so callers treat the sign-in reward
     * as done.
     */
    private static boolean isAwardShown = false;  // 签到奖励状态标识

    /**
     * Once stored as true, markNoVideoTag skips the member-flag request on later runs.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG"; // 用于标识后台接口给用户设置无视频标识，之后不再重复调用接口
    private static int firstAwardCount;
    /**
     * Set by checkDoubleNewcomerReward and cleared in requestAwardState's onFinish, so only one
     * award check runs at a time.
     */
    private static boolean isFirstDoubleRequest;
    /**
     * Single shared holder for the latest withdrawal list; it keeps the last good value when a
     * later load fails.
     */
    private static final MutableLiveData<WithdrawInfo> walletLiveData = new MutableLiveData<>();
    private static Observer<WithdrawInfo> newcomerObserver;
    /**
     * Callback lists keyed by code; a list lives until dispatchCallbacks fires it for that code.
     */
    private static final HashMap<String, List<ResultCallback>> resultMap = new HashMap<>();

    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;

        return count;
    }

    public static void dispatchCallbacks(String code, Object data) {
        // Every callback for the code runs with the same data, then the list is dropped, so each
        // registration fires at most once.
        List<ResultCallback> fileredList = resultMap.get(code);
        if (null != fileredList){
            for (RewardManager.ResultCallback callback : fileredList) {
                callback.onResult(data);
            }
            resultMap.remove(code);
        }
    }

    public static boolean setAwardShown(boolean ad) {
        isAwardShown = ad;

        return ad;
    }

    public interface ResultCallback{
        void onResult(Object data);
    }

    public static void showWithdrawDialog(Context context, String fromPage, boolean isNewer) {
        // When startIfReady returns true, no dialog is opened.
        if (SdkInitializer.startIfReady(context)) return;

        app.ads3.AdConfigManager.loadConfig(config -> {
            // A missing config falls back to the native wallet dialog; the web cashout page needs
            // an Activity and is skipped otherwise.
            if (config == null || config.isNativeWithdraw()) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", fromPage);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    WebNavigator.openCashout((Activity) context);
                }
            }
        });
    }

    private static void requestAwardState(Context context, boolean isNewer) {
        HttpRequest.postRequest().setUrl(ApiUrls.getDataApi())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.HttpCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs on both success and failure, so a failed request does not leave
                        // checkDoubleNewcomerReward blocked.
                        setDoubleCheckPending(false);
                    }

                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);

                        Boolean hasFirstAward = data.hasFirstAward;             // 是否领取首次奖励
                        Boolean hasSignAward = data.hasSignAward;               // 是否领取签到
                        Boolean isSupportSign = data.isSupportSign;          // 是否支持签到

                        // 存储首次奖励的值
                        setFirstAwardCount(data.getFirstAwardCount());

                        // A null value means the server did not answer, and the stored flags are
                        // left unchanged.
                        if (null != hasFirstAward) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD_KEY, true);
                            // 是否领取首次奖励
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, hasFirstAward);
                        }
                        // True only when the server sends an explicit false; a null sign-in
                        // support value is not treated as unsupported.
                        boolean isSignBtn = isSupportSign != null && !isSupportSign;
                        if (isSignBtn) {
                            setAwardShown(true);
                        } else {
                            if (null != hasSignAward) {
                                // For the custom ad code "wifi_connect", the sign-in reward counts
                                // as already claimed, so no check-in page opens.
                                if (TextUtils.equals(AdConfigManager.getInstance().getCustomAdCode(), "wifi_connect")) {
                                    hasSignAward = true;
                                }
                                setAwardShown(hasSignAward);
                            }
                        }

                        // Null states are passed as true (claimed). For example, with
                        // hasFirstAward null and isSignBtn false, both calls pass true unless
                        // hasSignAward is false.
                        RewardDataLoader.getInstance().updateState(true, hasFirstAward == null ? true : hasFirstAward);
                        RewardDataLoader.getInstance().updateState(false, isSignBtn ? true : hasSignAward == null ? true : hasSignAward);

                        // 优先展示首次奖励
                        if (null != hasFirstAward && !hasFirstAward && data.isNoReceiveFirstAward()) { // 首次红包没有领取

                            if (context == null) return;


                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            // 强制新人红包
                            intent.putExtra("forceNewcomerReward", isNewer);
                            startActivitySafely(context, intent);
                            // 通知等待首次奖励结果的回调
                            dispatchCallbacks(REQUEST_IS_FIRST_AWARD_KEY, null);
                            return;
                        }

                        // When the no-video flag was not set, the first reward is stored locally
                        // as claimed.
                        if (!AdConfigManager.getInstance().isFetched()) {
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, true);
                        }
                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onAwardStateLoaded();
                        }

                        // 展示签到红包
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {// 签到红包没有被领取
                            Intent intent = new Intent(context, CheckInActivity.class);
                            startActivitySafely(context, intent);
                        }
                    }
                });
    }

    public static void checkDoubleNewcomerReward(Context context, boolean isNewer) {
        // Skips a second call while one is in flight; a true result from startIfReady returns
        // before the flag is set.
        if (isFirstDoubleRequest) return;

        if (SdkInitializer.startIfReady(context)) return;

        isFirstDoubleRequest = true;

        app.ads3.AdConfigManager.loadConfig(config -> {
            // The no-video tagging step runs first when the config is missing or the double
            // newcomer reward is on.
            if (null != config && !config.isDoubleNewcomerReward()) {
                requestAwardState(context, isNewer);
            } else {
                markNoVideoTag(context, isNewer);
            }
        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void startActivitySafely(Context context, Intent intent2) {
        if (context == null) return;

        if (SdkInitializer.startIfReady(context)) return;

        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 不使用转场动画
        context.startActivity(intent2);
    }

    public static void refreshWithdrawState() {
        // Without a callback, the result reaches callers only through the wallet LiveData.
        loadWithdrawList(null);
    }

    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) return;

        app.ads3.AdConfigManager.loadConfig(config -> {
            // A missing config still shows the dialog; only an explicit disable stops it.
            if (config != null && !config.isAutoShowWithdrawDialog()) return;

            showWithdrawDialog(context, "自动弹出", true);
        });
    }

    public static void setAwardShownFlag(boolean flag) {
        isAwardShown = flag;
    }

    public static void loadAlipayEntrance() {
        HttpRequest.getRequest(ApiUrls.getDataApi(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        RewardDataLoader.getInstance().setAlipayEntrance(data);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Clears the stored entrance on failure so an earlier response is not
                        // reused.
                        RewardDataLoader.getInstance().setAlipayEntrance(null);
                    }
                });
    }

    private static void observeNewcomerDialog(Context context) {
        // The null check keeps a second observer from being registered while one is pending.
        if (null == newcomerObserver) {
            newcomerObserver = new Observer<WithdrawInfo>() {
                @Override
                public void onChanged(WithdrawInfo data) {
                    // A forever observer receives the current value at once if one is set, so the
                    // dialog may open right away; it then unregisters itself, making it one-shot.
                    showWithdrawDialog(context, "非签到主动弹", true);
                    walletLiveData.removeObserver(this);
                    newcomerObserver = null;
                }
            };

            walletLiveData.observeForever(newcomerObserver);
        }
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static boolean setDoubleCheckPending(boolean setFirstDoubleRequest) {
        isFirstDoubleRequest = setFirstDoubleRequest;

        return setFirstDoubleRequest;
    }

    public static void loadWithdrawList(WithdrawCallback withdrawCallback) {
        HttpRequest.getRequest(ApiUrls.getWithdrawApi(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.HttpCallback<WithdrawInfo>(WithdrawInfo.class) {
                    @Override
                    public void onSuccess(WithdrawInfo data) {
                        super.onSuccess(data);
                        // Only success replaces the stored value, so errors keep the previous
                        // list.
                        walletLiveData.setValue(data);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Falls back to a fixed message when the server gives no error text.
                        String msg = TextUtils.isEmpty(message) ? "提现配置异常，请联系客服！" : message;
                        ToastUtil.showShortToast(BaseApplication.instance, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (withdrawCallback != null) {
                            // Runs after success or error, and passes the current LiveData value,
                            // which is the older list (or null) when this load failed.
                            withdrawCallback.onWithdrawInfo(walletLiveData.getValue());
                        }
                    }
                });
    }

    public static void addResultCallback(String code, ResultCallback callback) {
        if (callback == null) return;

        HashMap<String, List<ResultCallback>> map = resultMap;
        // A new list is created for an unseen code; callbacks for an existing code are appended in
        // order.
        List<ResultCallback> list = map.get(code);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(callback);
        map.put(code, list);
    }

    private static void markNoVideoTag(Context context, boolean isNewer) {
        boolean hasTagged = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasTagged) {
            // A flag stored earlier counts as a completed tag, so the award check runs with no
            // network call.
            AdConfigManager.getInstance().setFetched(true);
            requestAwardState(context, isNewer);
        } else {
            HttpRequest.postRequest(ApiUrls.getData2Api(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // The flag is stored only on success, so a failed request is retried
                            // on the next check; the award check runs either way.
                            if (success) {
                                AdConfigManager.getInstance().setFetched(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            startAwardCheck(context, isNewer);
                        }
                    });
        }
    }

    public static void startAwardCheck(Context context, boolean forceNewcomer) {
        requestAwardState(context, forceNewcomer);
    }

    public static void showWithdrawDialogDefault(Context context, String source) {
        showWithdrawDialog(context, source, false);
    }

    public static void scheduleStepReminders(Context context) {
        ThreadUtils.executeOnPool(() -> app.ads3.AdConfigManager.loadConfig(config -> {
            // 根据渠道设置不一样的话术
            String[] reminderArray;
            // The channel name selects one of the three template sets; each set needs at least
            // seven entries, one for each loop day.
            String channelName = LoginManager.getInstance().getConfig().getChannel();
            if (TextUtils.equals("vip.qqf.charging", channelName)) {
                // 充电渠道话术
                reminderArray = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"
                };
            } else if (TextUtils.equals("vip.qqf.novel", channelName)) {
                reminderArray = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包"
                };
            } else {
                reminderArray = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }

            // 设置提醒时间
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            String deepLink = QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();

            // The same Calendar is reused, so the date advances one day each pass. The first event
            // lands on tomorrow, the seventh on day seven.
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset each day so offsets do not add up across days.
                calendar.set(Calendar.HOUR_OF_DAY, 21); // 在 21:00 附近加偏移，避免每次精确一致
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) gives 0 to 20, so the offset is -10 to +10 minutes. A roll of 3
                // gives -7, placing the event at 20:53.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10); // 加 -10 ~ +10 分钟偏移

                calendar.add(Calendar.DATE, 1);
                String content = String.format(Locale.getDefault(), reminderArray[i], appName);
                // Each event lasts 59 minutes, which is 3,540,000 ms after its start; the deep
                // link appears only in the description.
                CalendarUtils.addEvent(
                        context,
                        content,
                        content + deepLink,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000,
                        appName
                );
            }
        }));
    }

    public static Observer setNewcomerObserver(Observer observer) {
        newcomerObserver = observer;

        return observer;
    }

    /**
     * Returns the writable holder itself, so callers can post values; getWalletData exposes the
     * same object as read-only LiveData.
     */
    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }

    public static LiveData<WithdrawInfo> getWalletData() {
        return walletLiveData;
    }

    public static boolean isAwardShown() {
        return isAwardShown;
    }
}
