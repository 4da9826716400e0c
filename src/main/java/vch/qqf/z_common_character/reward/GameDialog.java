package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqSimpleDialog;

/**
 * The idiom game's reward dialog: a title, a message and its buttons. A button closes it with
 * that button's result, which goes to the callbacks RewardJsBridge registered under the dialog's
 * name. Only a button closes it.
 */
class GameDialog extends QfqSimpleDialog {

    GameDialog(Activity activity, Class<?> dialog, CharSequence title, CharSequence message) {
        super(activity, dialog, title, message);
    }

    GameDialog button(CharSequence text, Object buttonResult) {
        return action(text, () -> close(buttonResult));
    }

    GameDialog action(CharSequence text, Runnable onClick) {
        addButton(text, onClick);
        return this;
    }
}
