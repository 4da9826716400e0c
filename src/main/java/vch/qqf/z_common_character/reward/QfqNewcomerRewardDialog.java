package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.feed.UserCenter;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The newcomer red packet of the game, opened by the check-in router: the first reward of the
 * latest check-in settings; taking it closes the page and tells the callbacks registered under
 * this name.
 */
public class QfqNewcomerRewardDialog extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int reward = UserCenter.getInstance().getNavigationLive().getValue() == null ? 0
                : UserCenter.getInstance().getNavigationLive().getValue().getFirstReward();
        GameDialog dialog = new GameDialog(this, QfqNewcomerRewardDialog.class, "新人红包",
                QfqStringUtil.format("%.2f元", reward / 10000f));
        dialog.button("领取", reward);
        dialog.setOnDismissListener(d -> finish());
        dialog.show();
    }
}
