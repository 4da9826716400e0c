package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward2.RewardManager;

/**
 * The wallet red packet of the home page: it leads to the wallet.
 */
public class QfqWalletPacketDialog {
    public static void show(Activity activity, boolean isNewer) {
        new QfqSimpleDialog(activity, QfqWalletPacketDialog.class, "钱包红包", "你有一笔红包可以提现")
                .button("去提现", () -> RewardManager.showWithdrawDialog(activity, "钱包红包", isNewer))
                .button("关闭", null)
                .show();
    }
}
