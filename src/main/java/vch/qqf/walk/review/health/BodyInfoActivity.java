/*
 * Collects the user's gender, height and weight and writes them back through the HealthDataManager
 * singleton. onCreate picks the v2 or older layout from HealthDataManager.isV2, finds the views,
 * binds the clicks and then loads the stored HealthInfo. Gender taps change that shared HealthInfo
 * object at once. Height and weight are copied in only by save, which checks ranges, stores the
 * object, opens SportTargetActivity when no sport target is set yet, and finishes.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.feature.ui.splash.FixedOrientationActivity;

import health.HealthDataManager;

import app.jsbridge.BridgeHelper;

import ad.cache.ScreenUtils;
import ad.cache.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends FixedOrientationActivity {

    private TextView doneView, genderView;
    private EditText heightInput;
    private EditText weightInput;
    private TextView femaleView;
    private TextView maleView;

    /**
     * Object returned by HealthDataManager in loadHealthInfo. Gender is changed in place on each
     * tap; height and weight change only when save succeeds.
     */
    private HealthInfo healthInfo;
    /**
     * Read once in onCreate and reused for the layout choice, the view whose margin is moved, and
     * the gender highlight styling.
     */
    private boolean isV2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BridgeHelper.showAdPage(this, true, "#FFFFFF", false);
        isV2 = HealthDataManager.getInstance().isV2();
        // The layout must be set before initViews, because findViewById looks views up in it.
        setContentView(isV2 ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews();
        bindClicks();
        // Runs last because selectGender and the text fields need the views found in initViews.
        loadHealthInfo();
    }

    @Override
    public void onBackPressed() {
        // Incomplete info is not left behind: run the save checks instead
        if (healthInfo.isValid())
            super.onBackPressed();
        else
            doneView.callOnClick();
    }

    private void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        // In v2 the title is moved, in the older layout the done button, each down by the status
        // bar height plus 8 dp.
        ViewGroup.MarginLayoutParams layoutParams = isV2 ? (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8);
        // One length filter is shared by both fields and caps them at 3 characters, so 300 can be
        // typed but 1000 cannot; save still rejects values such as 999.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{filter});
        weightInput.setFilters(new InputFilter[]{filter});
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClick);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(doneView, this::save);
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    /**
     * Female stores gender 1 and male stores 0. The chosen view gets 21 sp text and a rounded
     * background, the other gets 18 sp and no background, and genderView copies the chosen label.
     */
    private void selectGender(TextView tvGender) {
        genderView.setText(tvGender.getText());
        if (tvGender == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (isV2) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (isV2) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    private void loadHealthInfo() {
        HealthDataManager.getInstance().refresh();
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // Any gender value other than 0 shows female as selected.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        // A height or weight of 0 or less counts as unset and leaves that field empty.
        int height = healthInfo.height;
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    /**
     * The checks run in order: height empty, height outside 60–300, weight empty, weight outside
     * 10–200. The first failure shows a toast and returns with nothing stored. For example, height
     * 175 with weight 5 stops at the weight range check and leaves healthInfo unchanged.
     */
    private void save() {
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtil.showShortToast(this, "请填写健身信息");
            return;
        }
        int heightValue = Integer.parseInt(heightStr);
        if (heightValue < 60 || heightValue > 300) {
            ToastUtil.showShortToast(this, "请输入60-300的身高值");
            return;
        }
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtil.showShortToast(this, "请填写健身信息");
            return;
        }
        int weightValue = Integer.parseInt(weightStr);
        if (weightValue < 10 || weightValue > 200) {
            ToastUtil.showShortToast(this, "请输入10-200的体重值");
            return;
        }
        // Values are written only after both pass, so a failed check never leaves half-updated
        // data.
        HealthInfo healthInfo = this.healthInfo;
        healthInfo.height = heightValue;
        healthInfo.weight = weightValue;
        HealthDataManager.getInstance().saveHealthInfo(this.healthInfo);
        // A sportTarget of 0 means none is set yet, so the target screen opens before this one
        // finishes.
        if (this.healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
    }
    
}
