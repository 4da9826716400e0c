package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward2.RewardManager;

import dialog.AnswerGuideDialog;

/**
 * The game's answer guide: the idiom question of AnswerGuideDialog. Its closing goes, with the
 * guide's type, to the callbacks registered under this name.
 */
public class QfqAnswerGuideDialog {
    public static void show(Activity activity, int type) {
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.setOnDismissListener(d -> RewardManager.dispatchCallbacks(QfqAnswerGuideDialog.class.getSimpleName(), type));
        dialog.show();
    }
}
