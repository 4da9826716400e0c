package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.ads.core.helper.AdLoadHelper;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's coins, doubled by watching a reward video: the coins taken, or the video's
 * failure message.
 */
public class QfqCorrectDoubleRewardDialog {
    public static void show(Activity activity, CorrectRewardModel model) {
        GameDialog dialog = new GameDialog(activity, QfqCorrectDoubleRewardDialog.class, "回答正确", "+" + model.reward);
        dialog.button("直接领取", model.reward).action("看视频翻倍", () -> AdLoadHelper.loadRewardedVideoByCode(activity,
                model.videoCode, (success, message) -> dialog.close(success ? (Object) model.doubleReward : message)));
        dialog.show();
    }
}
