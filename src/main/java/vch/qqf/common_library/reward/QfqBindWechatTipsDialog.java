package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.wallet.WithdrawManager;

/**
 * Tells the user why WeChat gets bound before a withdraw. Ticking the box goes on with the bind:
 * to the listener set for this showing, else to the WeChat bind mini program.
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    public static void show(Activity activity) {
        CompoundButton.OnCheckedChangeListener listener = onCheckedChangeListener;
        onCheckedChangeListener = null;
        QfqSimpleDialog dialog = new QfqSimpleDialog(activity, QfqBindWechatTipsDialog.class, "绑定微信",
                "提现将转入你绑定的微信零钱，请先绑定微信");
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setText("我已知晓，去绑定");
        checkBox.setOnCheckedChangeListener((button, isChecked) -> {
            if (!isChecked) return;
            dialog.dismiss();
            if (listener != null) {
                listener.onCheckedChanged(button, true);
            } else {
                WithdrawManager.getInstance().openWechatMiniProgram(activity);
            }
        });
        dialog.addContent(checkBox).button("取消", null).show();
    }
}
