package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import com.velnelin.sdk.ui.RewardResultActivity;

import ads.feed.binder.RewardPopupConfig;

import app.feed.UserCenter;
import app.reward2.RewardManager;
import app.sdk.core.checkin.CheckInActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The coins just taken, shown on the reward result page with the feed of adCode. Closing it opens
 * the check-in page when asked, then tells the callbacks held under this name.
 */
public class QfqRewardV2Dialog {
    public static void show(Activity activity, int coin, String adCode, boolean openSignIn, boolean isNewcomer) {
        String name = QfqRewardV2Dialog.class.getSimpleName();
        RewardPopupConfig config = new RewardPopupConfig().setTitle(isNewcomer ? "新人红包" : "获得奖励")
                .setRewardCount(coin).setAdCode(adCode).setNoCache(true)
                .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()));
        RewardResultActivity.startRewardResult(activity, config, name, result -> {
            if (openSignIn) {
                RewardManager.startActivitySafely(activity, new Intent(activity, CheckInActivity.class));
            }
            RewardManager.dispatchCallbacks(name, result);
        });
    }
}
