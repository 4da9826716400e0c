/*
 * Shows a themed dialog built from a layout resource, wiring a close view and positive and
 * negative buttons that it finds by id name when the dialog is created. Button clicks can dismiss
 * the dialog and then notify the callback set through setCallback, which returns the dialog for
 * chaining. show() will not open a second time or over an activity that is finishing or destroyed.
 */
package dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import ad.cache.ResourceUtils;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    private final int layoutId;
    private DialogCallback callback;
    /**
     * When true, each button click dismisses the dialog before the callback runs.
     */
    private boolean dismissOnClick;
    /**
     * Set in onCreate, so these are null until the dialog has been created.
     */
    public TextView positiveButton;

    public TextView negativeButton;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }


    public BaseDialog(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnClick);
    }

    /**
     * The two shorter constructors pass the translucent theme, and the first also passes true for
     * dismissOnClick.
     */
    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;

    }

    private void onPositiveClick() {
        if (dismissOnClick) {
            dismiss();
        }

        if (callback != null) {
            callback.onPositive(positiveButton);
        }
    }


    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (callback != null) {
            callback.onNegative(negativeButton);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(layoutId);

        // Ids are resolved from their names at run time; a click on the close view only dismisses
        // and calls no callback.
        QfqFunctionUtil.setClickEvent(findViewById(ResourceUtils.getIdId(getContext(), "iv_close")),this::dismiss);
        positiveButton = findViewById(ResourceUtils.getIdId(getContext(), "btn_positive"));
        negativeButton = findViewById(ResourceUtils.getIdId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton,this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton,this::onNegativeClick);

    }

    @Override
    public void show() {
        if (this.isShowing()) {
            return;
        }
        // When the context wraps an activity, showing over a finishing or destroyed one is skipped
        // without any error.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }


    public BaseDialog setCallback(DialogCallback callback) {
        this.callback = callback;
        return this;
    }


    public interface DialogCallback {

        void onPositive(View view);

        /**
         * The empty default lets callers implement only onPositive.
         */
        default void onNegative(View view) {
            // do nothing
        }
    }

}
