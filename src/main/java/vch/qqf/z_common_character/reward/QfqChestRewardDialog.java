package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * The coins of an opened treasure chest.
 */
public class QfqChestRewardDialog {
    public static void show(Activity activity, int reward) {
        new GameDialog(activity, QfqChestRewardDialog.class, "宝箱奖励", "+" + reward).button("收下", reward).show();
    }
}
