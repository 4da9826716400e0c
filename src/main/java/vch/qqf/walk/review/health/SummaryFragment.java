/*
 * Shows today's step count, distance, a calorie-card progress ring and three medal badges, using
 * one of two layouts chosen by HealthDataManager.isV2(). getLayoutId fetches the shared
 * HealthDataManager. initView binds the views and registers for HealthEvent. loadData shows the
 * count stored in MMKV for today, then listens for live step changes. Every step update goes
 * through updateSteps, which derives cards and distance, saves a SportModel and refreshes the text
 * and progress. A type-5 HealthEvent re-reads health info and medals, and onDestroyView removes
 * the bus registration and the step listener.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import event.HealthEvent;

import health.HealthDataManager;

import app.adconfig.DateUtil;

import ad.cache.ScreenUtils;
import ad.cache.AppInfoUtils;

import app.step.StepCountManager;
import app.step.StepCountListener;
import step.StepCountStarter;

import permission.PermissionUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * Function: 运动健康详情页
 */
public class SummaryFragment extends BaseFragment implements StepCountListener {

    private TextView walkCountView;
    private TextView distanceView;
    private TextView sportView;
    private CircularProgressBar progressBar;
    private ImageView medalView1;
    private ImageView medalView2;
    private ImageView medalView3;
    /**
     * Last card count derived by updateSteps, kept so a type-5 event can redraw progress against a
     * new target without a fresh step count.
     */
    private int sportCards;
    private HealthDataManager healthManager;
    /**
     * Null until loadData runs; onStepChanged ignores updates while it is null, because
     * updateSteps reads its sportTarget.
     */
    private HealthInfo healthInfo;

    /**
     * Derives one card per 50 steps (integer division) and 0.0007 km per step, then persists and
     * displays them. For 1000 steps that is 20 cards and 0.70 km, and with sportTarget 2 the text
     * reads "20/2000卡".
     */
    private void updateSteps(StepCountChangeModel model) {
        walkCountView.setText(String.valueOf(model.stepCount));
        sportCards = model.stepCount / 50;
        float distance = model.stepCount * 0.0007f;
        // Each call, including the one from loadData, passes a new SportModel dated model.today to
        // the manager.
        healthManager.addSport(new SportModel(model.stepCount, sportCards, distance, model.today));
        sportView.setText(QfqStringUtil.format("%d/%d000卡", sportCards, healthInfo.sportTarget));
        // The target is shown and compared in thousands, so progress is cards as a percentage of
        // sportTarget*1000, e.g. 20*100/2000 = 1.0.
        progressBar.setProgress(sportCards * 100f / (healthInfo.sportTarget * 1000));
        distanceView.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    /**
     * Runs from the get-steps button. Without ACTIVITY_RECOGNITION it asks through an explanatory
     * dialog and leaves starting the counter to the callback. With the permission it starts the
     * counter at once.
     */
    private void checkActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (!PermissionUtil.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionUtil.with(context).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .title("健康运动权限说明")
                    .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request((list, b) -> onPermissionResult(list, b));
            return;
        }
        StepCountStarter.getInstance().start(context);
    }

    /**
     * Starts the counter with the host activity once the request returns; the granted list and
     * flag are not read.
     */
    private void onPermissionResult(List list, boolean b) {
        StepCountStarter.getInstance().start(getActivity());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HealthEvent params) {
        // Only type 5 is handled: it reloads health info so a changed sport target shows in the
        // card text and progress, reusing the cached sportCards.
        if (params.type == 5) {
            refreshMedals();
            healthInfo = healthManager.getHealthInfo();
            sportView.setText(QfqStringUtil.format("%d/%d000卡", sportCards, healthInfo.sportTarget));
            progressBar.setProgress(sportCards * 100f / (healthInfo.sportTarget * 1000));
        }
    }

    private void refreshMedals() {
        List<MedalModel> list = healthManager.getMedalList();
        // With no list or fewer than three medals, the badges keep their current state.
        if (list == null || list.size() < 3) {
            return;
        }
        // Selected state marks an achieved medal; the first three list entries map to the three
        // badges in order.
        medalView1.setSelected(list.get(0).isAchieve());
        medalView2.setSelected(list.get(1).isAchieve());
        medalView3.setSelected(list.get(2).isAchieve());
    }

    private void openMedalPage() {
        // Both detail pages pick their route name by the same isV2 flag that picks the layout.
        String url = healthManager.isV2() ? "native_health_medal_v2" : "native_health_medal";
        openNativePage(url);
    }

    private void openTrendPage() {
        String url = healthManager.isV2() ? "native_health_trend_v2" : "native_health_trend";
        openNativePage(url);
    }

    private void openNativePage(String url) {
        FragmentActivity activity = getActivity();
        // Outside MainActivity the click does nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(url);
        }
    }

    @Override
    public int getLayoutId() {
        // healthManager is assigned here, and initView, loadData and the click handlers all use
        // it, so this must run before them.
        healthManager = HealthDataManager.getInstance();
        return healthManager.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initView, so each new view registers once.
        EventBus.getDefault().unregister(this);
        // loadData adds the listener again for the next view.
        StepCountManager.getInstance().removeListener(this);
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView titleView = findViewById(R.id.tv_title);
        TextView dateView = findViewById(R.id.tv_date);
        sportView = findViewById(R.id.tv_sport);
        walkCountView = findViewById(R.id.tv_walk_count);
        distanceView = findViewById(R.id.tv_distance);
        progressBar = findViewById(R.id.pb_sport);
        TextView trendMoreView = findViewById(R.id.tv_trend_desc);
        medalView1 = findViewById(R.id.iv_medal1);
        medalView2 = findViewById(R.id.iv_medal2);
        medalView3 = findViewById(R.id.iv_medal3);
        int color;
        // The status-bar offset goes on the title in the v2 layout and on the date otherwise; the
        // chosen color highlights the trend character below.
        if (healthManager.isV2()) {
            ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin =
                    ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dp2px(getContext(), 8);
            color = Color.parseColor("#289CFF");
        } else {
            ((ViewGroup.MarginLayoutParams) dateView.getLayoutParams()).topMargin =
                    ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dp2px(getContext(), 8);
            color = Color.parseColor("#D1495B");
        }
        String date = DateUtil.getNowFormatted("MM月dd日");
        dateView.setText(QfqStringUtil.format("%s %s", date, DateUtil.getChineseWeekday()));
        // Formats the trend text with 7, then colors and enlarges to 24 dp the single character at
        // index 4. The formatted string must be at least five characters long or setSpan throws.
        String content = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(content);
        spannableString.setSpan(new ForegroundColorSpan(color), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true),
                4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendMoreView.setText(spannableString);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> checkActivityPermission());
    }

    @Override
    public void loadData() {
        healthInfo = healthManager.getHealthInfo();
        // healthInfo is set before the listener is added, so the null check in onStepChanged
        // passes for any callback that follows.
        StepCountManager.getInstance().addListener(this);
        startStepCounting();
        String todayDate = DateUtil.getNowFormatted("yyyy-MM-dd");
        // decodeInt gives 0 when today's key is absent, so a new day starts from zero steps.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + todayDate);
        StepCountChangeModel model = new StepCountChangeModel();
        model.stepCount = stepCount;
        model.today = todayDate;
        updateSteps(model);
        refreshMedals();
    }

    /**
     * 开始计步
     */
    private void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // In preview builds the counter starts only if ACTIVITY_RECOGNITION is already granted;
        // other builds start it without checking.
        if (AppInfoUtils.isPreviewBuild()) {
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepCountStarter.getInstance().start(context);
            }
        } else {
            StepCountStarter.getInstance().start(context);
        }
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        // Skips callbacks that arrive before loadData has loaded healthInfo.
        if (healthInfo == null) {
            return;
        }
        updateSteps(model);
        // Also records the live count as today's total in the manager.
        healthManager.setTodayStepCount(model.stepCount);
    }

}
