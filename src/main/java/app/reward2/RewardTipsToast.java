/*
 * Shows a long, centered toast that uses a custom layout holding a normal text line and a
 * highlighted text line.
 */
package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    /**
     * 居中显示由普通文字和高亮文字组成的奖励提示
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // A null root is passed because the view is handed to the toast, not added to a parent.
        View toastView = LayoutInflater.from(context)
                .inflate(R.layout.layout_reward_tips, null);

        TextView normal = toastView.findViewById(R.id.tv_normal);
        TextView highlight = toastView.findViewById(R.id.tv_highlight);

        normal.setText(normalText);
        highlight.setText(highlightText);

        // The empty text is only a placeholder; setView replaces the toast's content with the
        // inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);

        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
    }
}
