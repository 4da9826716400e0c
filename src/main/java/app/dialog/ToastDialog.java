/*
 * Non-cancelable dialog that shows a text message and, through a main-looper Handler, dismisses
 * itself after a delay; dismiss removes any pending callback and drops the Handler so the next
 * show creates a new one.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    private TextView messageView;
    private Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public boolean isActivityInvalid() {
        // Also true while already showing, so a message arriving during an open toast is dropped.
        return isShowing() || (activityRef != null
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showMessage(CharSequence content) {
        // Stays on screen for 2000 ms before dismissing itself.
        showWithDuration(content, 2000);
    }

    public void showWithDuration(CharSequence content, long delay) {
        if (isActivityInvalid()) {
            return;
        }
        // show runs onCreate on first use, which sets messageView before setText.
        super.show();
        messageView.setText(content);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A delay of zero or less leaves the dialog open until dismiss is called elsewhere.
        if (delay > 0) {
            handler.postDelayed(this::dismiss, delay);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageView = findViewById(R.id.tv_content);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
}
