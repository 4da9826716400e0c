package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * The tip shown over a reward video: watch it to the end to get the reward. It does not take
 * touches, so the video below stays usable.
 */
public class TipsDialog extends Dialog {

    public TipsDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        TextView text = new TextView(activity);
        text.setText(R.string.ads_tips_reward_video);
        text.setPadding(24, 12, 24, 12);
        setContentView(text);
        setCancelable(false);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.TOP);
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    /** Shows the tip again after it was hidden or paused. */
    public void restore() {
        if (!isShowing()) {
            show();
        }
    }

    /** Hides the tip while the video is skipped. */
    public void pause() {
        hide();
    }

    public void release() {
        dismiss();
    }
}
