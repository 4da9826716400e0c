package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.reward2.RewardManager;
import app.sdk.core.checkin.CheckInActivity;

/**
 * The lucky check-in of the web page: the check-in page, which loads the latest settings itself.
 */
public class QfqLuckCheckInDialog {
    public static void show(Activity activity) {
        RewardManager.startActivitySafely(activity, new Intent(activity, CheckInActivity.class));
    }
}
