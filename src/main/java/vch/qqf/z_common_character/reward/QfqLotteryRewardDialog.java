package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * A lottery draw's coins and how many draws are left.
 */
public class QfqLotteryRewardDialog {
    public static void show(Activity activity, int rewardAmount, int surplusCount) {
        new GameDialog(activity, QfqLotteryRewardDialog.class, "+" + rewardAmount, "剩余抽奖次数：" + surplusCount)
                .button("收下", rewardAmount).show();
    }
}
