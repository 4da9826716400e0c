package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward2.RewardManager;

/**
 * The web page's second withdraw tip, leading to the wallet.
 */
public class QfqWithdrawTipsDialog {
    public static void show(Activity activity, int infoType) {
        new QfqSimpleDialog(activity, QfqWithdrawTipsDialog.class, "提现提示", "金币可提现到微信或支付宝，满足条件即可提现")
                .button("去提现", () -> RewardManager.showWithdrawDialogDefault(activity, "提现提示"))
                .button("取消", null)
                .show();
    }
}
