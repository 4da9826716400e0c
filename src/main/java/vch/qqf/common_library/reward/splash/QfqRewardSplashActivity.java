/*
 * Shows the reward from the "info" extra in large black text on a white full-screen view, with a
 * newcomer label in front when the info is marked as from the newcomer packet. It closes itself
 * two seconds later, and when the info asks for the sign-in dialog it first launches the check-in
 * screen. The delayed step runs on a main-thread handler, which onDestroy clears.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import app.reward2.RewardManager;
import app.sdk.core.checkin.CheckInActivity;

import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * Shows the kept reward for two seconds, then closes; the check-in page follows when the info asks
 * for it.
 */
public class QfqRewardSplashActivity extends Activity {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static void start(Activity activity, RewardSplashInfo info) {
        // onCreate reads the extra back with getSerializableExtra and casts it, so
        // RewardSplashInfo has to travel as a Serializable under the same "info" key.
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra("info", info));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.BLACK);
        text.setBackgroundColor(Color.WHITE);
        text.setTextSize(24);
        text.setText((info.isFromNewcomer ? "新人红包 +" : "+") + info.reward);
        setContentView(text);
        // Check-in is launched before finish, inside the same delayed task, so the check-in screen
        // opens over this one as it closes.
        handler.postDelayed(() -> {
            if (info.needOpenSignInDialog) {
                RewardManager.startActivitySafely(this, new Intent(this, CheckInActivity.class));
            }
            finish();
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        // Removing every pending callback cancels the two-second task, so a screen closed early
        // (for example by back) never opens check-in or calls finish afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
