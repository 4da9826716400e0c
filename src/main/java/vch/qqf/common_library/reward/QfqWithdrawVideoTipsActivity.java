package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.cache.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Asks the user to watch the video of adCode before the withdraw of amount coins; confirming runs
 * the listener set for this showing. The video is cached meanwhile.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    private static Runnable onConfirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        onConfirmListener = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("amount", amount).putExtra("adCode", adCode));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Runnable listener = onConfirmListener;
        onConfirmListener = null;
        AdCacheUtil.cacheFullscreen(this, getIntent().getStringExtra("adCode"));
        String message = QfqStringUtil.format("观看一段视频即可提现%.2f元", getIntent().getIntExtra("amount", 0) / 10000f);
        QfqSimpleDialog dialog = new QfqSimpleDialog(this, QfqWithdrawVideoTipsActivity.class, "看视频提现", message);
        dialog.button("看视频提现", listener).button("取消", null);
        dialog.setOnDismissListener(d -> finish());
        dialog.show();
    }
}
