package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * A finished task's reward; taking it gives the coins to show.
 */
public class QfqTaskRewardDialog {
    public static void show(Activity activity, int reward, String text1, String text2) {
        new GameDialog(activity, QfqTaskRewardDialog.class, text1, text2).button("领取", reward).show();
    }
}
