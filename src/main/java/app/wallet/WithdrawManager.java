/*
 * Runs the withdrawal flow: choosing and binding a WeChat or Alipay account, submitting the
 * withdrawal request, handling a captcha challenge and sending statistics. One shared instance
 * holds the current withdrawal mode, set by the bind methods, and a one-shot captcha id that the
 * next submitWithdraw sends and clears. Bind methods report true at once when the account is
 * already bound, and false right after starting a binding whose outcome arrives later.
 * submitWithdraw reports the item on success and null on failure, resubmitting itself after a
 * passed captcha.
 */
package app.wallet;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import ad.config.AdSdkManager;
import app.reward2.RewardManager;
import app.adconfig.ApiUrls;
import app.feed.UserCenter;
import app.wechat.WeChatApi;
import ad.cache.ToastUtil;
import alipay.AlipayAuthHelper;
import app.ads3.AdConfigManager;
import dialog2.BaseDialog;

import app.client.main.core.LoginManager;
import com.velnelin.sdk.http.HttpRequest;
import app.reward.api.model.WithdrawItem;
import app.reward.api.model.WithdrawPlatform;

import java.util.Locale;

import com.adsdk.core.module.ui.dialog.CaptchaDialogActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

/**
 * 提现
 */

public class WithdrawManager {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile WithdrawManager instance;

    /**
     * Stays 0 until either bind method runs; read through getWithdrawMode.
     */
    private int withdrawMode;  // 1 微信， 2 支付宝

    private BaseDialog choiceDialog;

    /**
     * Set after a passed captcha or through setCaptchaId, and consumed by the next submitWithdraw.
     */
    private String captchaId; // 验证码id

    private WithdrawManager() {

    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }

        return instance;
    }

    /**
     * 提现统计
     */
    private void sendWithdrawStats(String dialogName, String eventName, int amount, String errMsg) {
        // Events without an entry name or event name are dropped without sending anything.
        if (TextUtils.isEmpty(dialogName) || TextUtils.isEmpty(eventName)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", dialogName)
                .params("withdraw_event", eventName);

        // Only a positive amount and a non-empty error are added, so a success report with amount
        // 100 and an empty error sends the entry, the event and withdraw_count=100 only.
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(errMsg)) {
            statistics.params("withdraw_fail", errMsg);
        }

        statistics.send();
    }

    /**
     * 绑定支付宝
     *
     * @param activity 上下文
     * @param listener 绑定完成回调
     */
    public void bindAlipay(final Activity activity, RewardManager.ResultCallback listener) {
        this.withdrawMode = 2;

        if (isAlipayBound()) {  //已绑定
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            // Authorization completes asynchronously; on success the user-center alipayBind flag
            // is set to 1 and the message replaced with a success text, and either way the message
            // is shown as a toast.
            AlipayAuthHelper.getInstance().authorize(activity, LoginManager.getInstance().getConfig().getAppId(), 2, (success, message) -> {
                //绑定成功
                if (success) {
                    UserCenter.getInstance().getCallback().alipayBind = 1;
                    message = "绑定支付宝成功！";
                }
                ToastUtil.showShortToast(activity, message);
            });

            // This listener is not called again from the authorization callback.
            if (listener != null) {
                //先返回false
                listener.onResult(false);
            }
        }
    }

    public void submitWithdraw(Activity activity, ItemRecord item, RewardManager.ResultCallback callback) {
        // item must be non-null; its amount goes out as coin and its type as drawtype, and the
        // extra and captcha parameters are added only when non-empty.
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getWithdrawApi(), "Withdraw/Withdraw2")
                .addParam("coin", item.amount)
                .addParam("drawtype", item.type);
        if (!TextUtils.isEmpty(item.extra)) {
            request.addParam("additional", item.extra);
        }
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            // Clearing right after use means one captcha id applies to one request only, even if
            // that request fails.
            captchaId = null;  //使用后清除
        }
        request.execute(new HttpRequest.HttpCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object response) {
                        super.onSuccess(response);

                        //提现成功的上报
                        reportWithdraw(WithdrawManager.this, item.title, "提现成功", item.amount, "");

                        if (callback != null) {
                            callback.onResult(item);
                        }

                        //刷新提款的界面状态
                        RewardManager.refreshWithdrawState();

                        //如果是支付宝提款，刷新配置
                        if (item.type == 2) {
                            AdConfigManager.clearConfig();
                            AdConfigManager.refreshConfig();
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String url) {
                        super.onError(code, msg, url);

                        //如果需要打开验证码
                        if (423 == code) {
                            CaptchaDialogActivity.startDefault(activity, (success, message) -> {
                                //验证成功
                                if (success) {
                                    //存储验证凭证
                                    captchaId = message;

                                    //重新提现
                                    submitWithdraw(activity, item, callback);
                                } else { //验证失败
                                    ToastUtil.showShortToast(activity, "验证失败");

                                    if (callback != null) {
                                        callback.onResult(null);
                                    }
                                }
                            });
                            // Returning here skips the failure report and toast for the 423
                            // response itself.
                            return;
                        }
                        //提现失败的上报
                        reportWithdraw(WithdrawManager.this, item.title, "提现失败", item.amount, msg);

                        //返回错误
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showShortToast(activity, msg);
                        }

                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                });
    }

    /**
     * 选择提现平台
     *
     * @param callback 回调
     */
    public void chooseWithdrawPlatform(Activity activity, WithdrawItem item, RewardManager.ResultCallback callback) {
        // item.withdrawPlatform must be non-null; when neither platform is enabled nothing happens
        // and the callback is never called.
        WithdrawPlatform withdrawPlatform = item.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            // Built for each call, so its buttons act for this activity and callback.
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                    .setCallback(new BaseDialog.DialogCallback() {
                // The positive button binds WeChat and the negative button binds Alipay.
                @Override
                public void onPositive(View dialogView) {
                    bindWechat(activity, callback);
                }

                @Override
                public void onNegative(View dialogView) {
                    bindAlipay(activity, callback);
                }
            });
            choiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
    }

    /**
     * 绑定微信
     *
     * @param activity 上下文
     * @param listener 绑定完成回调
     */
    public void bindWechat(Activity activity, RewardManager.ResultCallback listener) {
        withdrawMode = 1;

        //根据当前用户的微信绑定状态
        if (isWechatBound()) {
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            //检测是否支持微信
            if (WeChatApi.createApi(activity, LoginManager.getInstance().getWechatAppId(activity)) == null) {
                if (listener != null) {
                    listener.onResult(false);
                }
                return;
            }

            //启动小程序, 跳转到小程序进行绑定操作
            if (LoginManager.getInstance().getConfig().isBindWechatTipsEnabled()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openWechatMiniProgram(activity);
            }

            if (listener != null) {
                //先返回false
                listener.onResult(false);
            }
        }
    }

    //打开小程序
    public void openWechatMiniProgram(Activity activity) {
        String mpNumber = LoginManager.getInstance().getConfig().getAppId();
        // The two listed app ids open the bind page directly; any other id opens the mini program
        // with the app key passed as the token parameter.
        if (mpNumber.matches("(102043|102044)")) {
            WeChatApi.openBindPage(activity, LoginManager.getInstance().getWechatAppId(activity));
        } else {
            //启动小程序, 跳转到小程序进行绑定操作
            String param = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdSdkManager.getInstance().getAppKey());
            WeChatApi.openMiniProgram(activity, LoginManager.getInstance().getWechatAppId(activity), "YOUR_MINI_PROGRAM_ID", param);
        }
    }

    /**
     * 支付宝有没有绑定
     *
     * @return true 绑定了
     */
    public boolean isAlipayBound() {
        return UserCenter.getInstance().getCallback().isAlipayBound();
    }

    //微信有没有绑定
    public boolean isWechatBound() {
        return UserCenter.getInstance().getCallback().isWechatBound();
    }

    //获取当前提现的模式
    public int getWithdrawMode() {
        return withdrawMode;
    }

    /**
     * Static bridge the request callback uses to reach the private statistics method; the
     * arguments are the entry name, event name, amount and error message, in that order.
     */
    public static void reportWithdraw(WithdrawManager manager, String s, String s1, int i, String s2) {
        manager.sendWithdrawStats(s, s1, i, s2);
    }

    /**
     * Stores the id on the given manager and returns that same value.
     */
    public static String setCaptchaId(WithdrawManager manager, String str) {
        manager.captchaId = str;
        return str;
    }
}
