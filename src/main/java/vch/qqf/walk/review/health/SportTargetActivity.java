/*
 * Lets the user set a sport target in steps of 10 and saves it into the shared health info.
 * onCreate picks the layout variant from HealthDataManager, sets up the views and click handlers,
 * then shows the stored target, or 120 when none is stored. Done saves the target, records the
 * current step count as today's and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.feature.ui.splash.FixedOrientationActivity;

import app.jsbridge.BridgeHelper;

import health.HealthDataManager;

import ad.cache.ScreenUtils;

import app.step.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends FixedOrientationActivity {
    private TextView doneView;
    private TextView targetView;
    /**
     * Lower bound for the minus button: from the default 120, eleven presses reach 10, after which
     * further presses do nothing.
     */
    private final int minTarget = 10;
    private int target = 120;
    private boolean isV2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BridgeHelper.showAdPage(this, true, "#FFFFFF", false);

        isV2 = HealthDataManager.getInstance().isV2();
        setContentView(isV2 ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        initClickListeners();
        loadTarget();
    }

    private void initViews(){
        TextView tvTitle = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);
        // The V2 layout offsets the title, and the other layout offsets the done button, by the
        // status bar height plus 8 dp.
        ViewGroup.MarginLayoutParams mp = isV2 ? (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        mp.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8.0F);
    }

    private void loadTarget(){
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // A stored target of zero or less counts as unset, so the default 120 stays.
        if(healthInfo.sportTarget > 0){
            target = healthInfo.sportTarget;
        }
        targetView.setText(String.valueOf(target));
    }

    private void initClickListeners(){
        //减
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> {
            if (target > minTarget) {
                target -= 10;
                targetView.setText(String.valueOf(target));
            }
        });
        //加
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> {
            // No upper bound; each press adds 10.
            target += 10;
            targetView.setText(String.valueOf(target));
        });
        //完成
        QfqFunctionUtil.setClickEvent(doneView, () -> {
            saveTarget();
        });
    }

    private void saveTarget(){
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = target;
        HealthDataManager.getInstance().saveHealthInfo(healthInfo);

        // Today's step count is refreshed from the step counter at save time, alongside the new
        // target.
        int stepCount = StepCountManager.getInstance().getStepCount();
        HealthDataManager.getInstance().setTodayStepCount(stepCount);
        finish();
    }
    @Override
    public void onBackPressed() {
        // While the health info is not valid, back acts like Done: the current target is saved and
        // saveTarget finishes the activity.
        if (HealthDataManager.getInstance().getHealthInfo().isValid()) {
            super.onBackPressed();
        } else {
            doneView.callOnClick();
        }
    }
}
