package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward2.RewardManager;

import vch.qqf.common_library.R;

/**
 * A reward popup of the common library: a title, a message and its buttons. A button closes it
 * and tells the callbacks RewardManager holds under the popup's name, then runs its action. Only a
 * button closes it.
 */
public class QfqSimpleDialog extends Dialog {
    private final String name;
    private final LinearLayout root;
    private final LinearLayout buttons;

    public QfqSimpleDialog(Activity activity, Class<?> popup, CharSequence title, CharSequence message) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.name = popup.getSimpleName();
        root = new LinearLayout(activity);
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

    /**
     * Adds a view above the buttons.
     */
    public QfqSimpleDialog addContent(View view) {
        root.addView(view, root.getChildCount() - 1);
        return this;
    }

    /**
     * The callbacks get the button's text. A null action only closes.
     */
    public QfqSimpleDialog button(CharSequence text, Runnable action) {
        return addButton(text, () -> {
            close(text.toString());
            if (action != null) {
                action.run();
            }
        });
    }

    /**
     * Adds a button after the others that runs onClick.
     */
    protected QfqSimpleDialog addButton(CharSequence text, Runnable onClick) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> onClick.run());
        buttons.addView(button);
        return this;
    }

    /**
     * Closes it and tells the callbacks RewardManager holds under the popup's name.
     */
    public void close(Object result) {
        dismiss();
        RewardManager.dispatchCallbacks(name, result);
    }
}
