/*
 * Shows a dialog asking the user to rate the app, with a button that opens the app's page in the
 * market.
 */
package rating;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import ad.cache.ActivityHelper;

import vch.qqf.common_library.reward.QfqSimpleDialog;

/**
 * Asks the user to rate the app in the app market.
 */
public class RatingManager {
    private static final RatingManager INSTANCE = new RatingManager();

    public static RatingManager getInstance() {
        return INSTANCE;
    }

    public void showRatingDialog(Activity activity, boolean cancelable) {
        QfqSimpleDialog dialog = new QfqSimpleDialog(activity, RatingManager.class, "给我们评分", "喜欢这个应用吗？去应用市场给个好评吧");
        // The market: URI addresses the store listing by this app's package name.
        dialog.button("去评分", () -> ActivityHelper.startActivity(activity,
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()))));
        dialog.button("以后再说", null);
        dialog.setCancelable(cancelable);
        dialog.show();
    }
}
