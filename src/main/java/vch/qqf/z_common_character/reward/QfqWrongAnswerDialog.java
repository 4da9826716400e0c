package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * A wrong answer: its title and explanation; closing hands back the operation the page asked for.
 */
public class QfqWrongAnswerDialog {
    public static void show(Activity activity, int operate, String title, String exception) {
        new GameDialog(activity, QfqWrongAnswerDialog.class, title, exception).button("继续", operate).show();
    }
}
