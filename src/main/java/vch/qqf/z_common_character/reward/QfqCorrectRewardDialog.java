package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's coins: take them (1) or go to withdraw them (3).
 */
public class QfqCorrectRewardDialog {
    public static void show(Activity activity, CorrectRewardModel model) {
        new GameDialog(activity, QfqCorrectRewardDialog.class, "回答正确", "+" + model.reward)
                .button("领取", 1).button("去提现", 3).show();
    }
}
