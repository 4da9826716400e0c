/*
 * Builds a confirm dialog through chained setters that only store text; onCreate copies the stored
 * title, message and button labels into the layout, so text set after the dialog is created is not
 * shown.
 */
package alert;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import dialog2.BaseDialog;

import vch.qqf.walk.R;

/**
 * Confirm dialog with a title, a message and two buttons.
 */
public class DialogBuilder extends BaseDialog {
    private CharSequence title;
    private CharSequence message;
    private CharSequence positive;
    private CharSequence negative;

    public DialogBuilder(Activity activity) {
        super(activity, R.layout.dialog_confirm);
    }

    public DialogBuilder title(CharSequence title) {
        this.title = title;
        return this;
    }

    public DialogBuilder message(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder positive(CharSequence positive) {
        this.positive = positive;
        return this;
    }

    public DialogBuilder negative(CharSequence negative) {
        this.negative = negative;
        return this;
    }

    /**
     * Overridden only to return this type, so the callback can sit in the same setter chain as the
     * texts.
     */
    @Override
    public DialogBuilder setCallback(DialogCallback callback) {
        super.setCallback(callback);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(message);
        // The two buttons are fields of the base dialog.
        positiveButton.setText(positive);
        negativeButton.setText(negative);
    }
}
