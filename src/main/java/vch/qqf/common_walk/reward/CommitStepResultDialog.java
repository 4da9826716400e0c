package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;

import app.walk.dialog.LoadingDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqSimpleDialog;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The result of a step clock-in: the step loading runs its course, then the coins of the reward
 * (the extra under this class's simple name) show.
 */
public class CommitStepResultDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        LoadingDialog loading = new LoadingDialog(this);
        loading.setOnDismissListener(d -> {
            QfqSimpleDialog dialog = new QfqSimpleDialog(this, CommitStepResultDialog.class,
                    QfqStringUtil.format("%s 打卡成功", reward.currentDay), QfqStringUtil.format("+%d金币", reward.gold));
            dialog.button("好的", null).setOnDismissListener(d2 -> finish());
            dialog.show();
        });
        loading.show("步数提交中…");
    }
}
