/*
 * A full-screen, centred loading dialog built on BaseDialog, with one message line that falls back
 * to a default text when the message is empty. setMessage both stores the text and shows the
 * dialog. dismiss is ignored when the dialog is not showing.
 */
package dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 加载对话框
 */
public class LoadingDialog extends BaseDialog {
    private TextView messageView;
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void dismiss() {
        // Lets callers dismiss repeatedly without checking whether the dialog is open.
        if (!isShowing()) {
            return;
        }
        super.dismiss();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        params.width = -1;
        params.height = -1;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);
        messageView = findViewById(R.id.tipTextView);
        // The message may have been set before the view existed, so it is applied here.
        messageView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    /**
     * Stores the text and shows the dialog; the text reaches the view in onCreate,
     * or at once if the view already exists.
     */
    public void setMessage(String string) {
        message = string;
        if (messageView != null) {
            messageView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
        show();
    }
}
