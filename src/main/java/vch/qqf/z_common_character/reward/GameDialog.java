package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward2.RewardManager;

import vch.qqf.z_common_character.R;

/**
 * The idiom game's reward dialog: a title, a message and its buttons. A button closes it with
 * that button's result, which goes to the callbacks RewardJsBridge registered under the dialog's
 * name. Only a button closes it.
 */
class GameDialog extends Dialog {
    private final String name;
    private final LinearLayout buttons;

    GameDialog(Activity activity, Class<?> dialog, CharSequence title, CharSequence message) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.name = dialog.getSimpleName();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(48, 48, 48, 48);
        root.addView(text(activity, title, 20));
        root.addView(text(activity, message, 16));
        buttons = new LinearLayout(activity);
        root.addView(buttons);
        setContentView(root);
        setCancelable(false);
    }

    private static TextView text(Activity activity, CharSequence content, int size) {
        TextView view = new TextView(activity);
        view.setText(content);
        view.setTextSize(size);
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    GameDialog button(CharSequence text, Object buttonResult) {
        return action(text, () -> close(buttonResult));
    }

    GameDialog action(CharSequence text, Runnable onClick) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener((View v) -> onClick.run());
        buttons.addView(button);
        return this;
    }

    void close(Object result) {
        dismiss();
        RewardManager.dispatchCallbacks(name, result);
    }
}
