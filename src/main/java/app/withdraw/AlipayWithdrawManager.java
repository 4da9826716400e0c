/*
 * Runs a withdrawal to Alipay. requestWithdraw checks whether an Alipay account is bound; if it
 * is, a fixed withdrawal item is submitted through WithdrawManager, and if not, Alipay
 * authorization starts. The bound state is cached in memory after a bind or a withdrawal, so later
 * requests skip the lookup. The callback receives null after a successful bind or submission,
 * false on failure, and true once the arrival dialog is confirmed or cannot be shown. Failed
 * authorizations are counted in MMKV, and isWithdrawAvailable stops offering the feature after two
 * of them.
 */
package app.withdraw;

import android.app.Activity;
import android.view.View;

import app.client.main.core.LoginManager;
import com.velnelin.sdk.http.HttpRequest;
import app.reward.api.model.WithdrawInfo;

import com.tencent.mmkv.MMKV;

import app.adconfig.ApiUrls;

import ad.cache.ToastUtil;

import dialog2.BaseDialog;

import app.wallet.ItemRecord;
import app.wallet.WithdrawManager;

import app.reward2.RewardManager;

import alipay.AlipayAuthHelper;

import app.feed.UserCenter;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 提现流程管理器
 * 流程：判断绑定 -> 已绑定则调接口提交提现 -> 打开到账弹窗；未绑定则发起 alipay 授权
 */
public class AlipayWithdrawManager {

    private static volatile AlipayWithdrawManager instance;
    /**
     * Default config until loadWithdrawConfig succeeds; a null response keeps the previous one.
     */
    private AlipayEveryDayWithdrawModel withdrawModel = new AlipayEveryDayWithdrawModel();

    /**
     * Null until known, so an unchecked state differs from false; the code only ever sets it to
     * true.
     */
    private Boolean isBound;

    private final int threshold = 100;//最低余额要求
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";

    private String tag;

    private AlipayWithdrawManager() {
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {synchronized (AlipayWithdrawManager.class) {if (instance == null) {instance = new AlipayWithdrawManager();}}}
        return instance;
    }

    /**
     * 加载提现配置
     */
    public void loadWithdrawConfig() {
        HttpRequest.getRequest(ApiUrls.getDataApi(),
                        "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        if (data != null) {withdrawModel = data;}
                    }
                });
    }

    /**
     * 提现是否可用（开关、金额、拒绝次数）
     */
    public boolean isWithdrawAvailable() {
        boolean onOff = withdrawModel.aliPayEveryDayWithdrawOnOff;
        // All three must hold: the switch is on, the user has at least 100 coins, and fewer than 2
        // authorizations were rejected.
        return onOff && UserCenter.getInstance().getCoin() >= threshold
                && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }

    /**
     * 发起提现请求
     */
    public void requestWithdraw(Activity activity, RewardManager.ResultCallback callback) {
        // A cached bound state skips the remote lookup.
        if (isBound != null && isBound) {
            doWithdraw(activity, callback);
            return;
        }
        //获取最新绑定状态
        RewardManager.loadWithdrawList(withdrawInfo -> {
            bindOrAuthenticate(activity, callback, withdrawInfo);
        });
    }

    //获取最新绑定状态 结果
    private void bindOrAuthenticate(Activity activity, RewardManager.ResultCallback callback, WithdrawInfo withdrawInfo) {
        // A missing response or missing bind info is treated as unbound.
        if (withdrawInfo == null || withdrawInfo.bind == null || !withdrawInfo.bind.isBindAliPay()) {
            //未绑定，发起 alipay 授权
            AlipayAuthHelper.getInstance().authorize(activity, LoginManager.getInstance().getConfig().getAppId(),
                    2, (success, message) -> {
                        // A successful bind reports null without submitting a withdrawal; the next
                        // request then goes straight to doWithdraw because isBound is now true.
                        if (success) {
                            isBound = true;
                            ToastUtil.showShortToast(activity, "绑定支付宝成功！");
                            if (callback != null) callback.onResult(null);
                        } else {
                            ToastUtil.showShortToast(activity, message);
                            // Each failure counts toward the limit checked in isWithdrawAvailable.
                            increaseRejectAuthTimes();
                            if (callback != null) callback.onResult(false);
                        }
                    });
        } else {
            //已绑定，直接提现
            doWithdraw(activity, callback);
        }
    }

    /**
     * 已绑定，直接提现
     */
    private void doWithdraw(Activity activity, RewardManager.ResultCallback callback) {
        isBound = true;
        ItemRecord itemRecord = new ItemRecord("签到后提现", 100, 2, withdrawModel.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, itemRecord, result -> {handleConfirmResult(callback, activity, result);});
    }

    //提现提交结果
    private void handleConfirmResult(RewardManager.ResultCallback callback, Activity activity, Object result) {
        // On success the callback fires twice: null here, then true from the arrival dialog.
        if (result != null) { //成功
            if (callback != null) callback.onResult(null);
            showArrivalDialog(activity, callback);
        } else { //失败
            if (callback != null) callback.onResult(false);
        }
    }

    private void showArrivalDialog(Activity activity, RewardManager.ResultCallback callback) {
        //显示提现到账 Dialog
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) callback.onResult(true);
            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setCallback(new BaseDialog.DialogCallback() {
                    @Override
                    public void onPositive(View view) {
                        if (callback != null) callback.onResult(true);
                    }
                    @Override
                    public void onNegative(View view) {}
                });
        // Cancel and outside touches are disabled, so true is reported only through the positive
        // button.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void increaseRejectAuthTimes() {
        int lisAuthTimes = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        lisAuthTimes++;
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, lisAuthTimes);
    }
}
