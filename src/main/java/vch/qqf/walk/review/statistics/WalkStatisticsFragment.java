/*
 * Compares today's steps with yesterday's and converts today's count into calories and distance.
 * The adapter holds the per-day histogram and is the source of today's count. loadData fills the
 * adapter, caches yesterday's stored count, then calls updateStatistics. The fragment registers as
 * a step listener in onCreate and unregisters in onDestroy. Each callback updates the adapter
 * first and then recomputes every figure from it.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.adconfig.TextStyler;
import app.adconfig.DateUtil;

import app.step.StepCountManager;
import app.step.StepCountListener;
import step.StepCountStarter;

import permission.PermissionUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

/**
 * 功能描述：散步回顾-走路统计
 */
public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    //今日步数
    private TextView todayCountText;
    //昨日步数
    private TextView yesterdayCountText;
    //对比昨日
    private TextView compareCountText;
    //步数消耗
    private TextView stepConsumptionText;
    //步数里程
    private TextView stepMileageText;
    /**
     * Show the calorie figure as bananas and the distance as playground laps.
     */
    private TextView bananaText;
    private TextView playgroundText;
    //统计列表
    private StatisticsAdapter adapter;
    /**
     * Read once in loadData; it is the baseline for the percentage comparison.
     */
    private int yesterdaySteps;

    public WalkStatisticsFragment() {
        placeholderValue(true);
        adapter = new StatisticsAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderValue(false);
        // Because registration happens before onCreateView, callbacks can arrive before the text
        // views are bound. setTextIfPresent skips null views in that window.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        placeholderValue(false);
        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareCountText = view.findViewById(R.id.tv_compare_count);
        stepConsumptionText = view.findViewById(R.id.tv_step_consumption);
        noop(179531987, -554210200943537130L, -1678064795, 2050362957);
        stepMileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClicked);

        noop(203311994, 1821959569185048160L, 794607179, -583828364);
        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // 设置 7 列的网格
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            placeholderValue(true);
            // HORIZONTAL orientation draws the drawable along the right edge of each cell,
            // separating the columns.
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);

            // 设置分隔线样式
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(divider);
        }

        recyclerView.setAdapter(adapter);
        noop(-818803811, 3427304869605442612L, 2067506171, -981024191);

        // Runs once the adapter is attached, so the loaded counts show at once.
        loadData();

        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
        placeholderValue(true);
    }

    //步数变化回调
    @Override
    public void onStepChanged(StepCountChangeModel stepCountChangeModel) {
        // The adapter is updated first because updateStatistics reads today's count back from it.
        if (adapter != null) {
            noop(-1155277726, 6163616714069447981L, 1599404154, -1605236962);
            adapter.onStepChanged(stepCountChangeModel.today, stepCountChangeModel.stepCount);
        }
        updateStatistics();
    }

    private void loadData() {
        //加载历史步数
        adapter.loadStepCounts("step_count:");
        noop(1397214383, 1870015519604434691L, -1661118064, -1531833963);
        //加载昨日步数
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        String yesterday = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // A missing key decodes as 0, which updateStatistics treats as having no baseline.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterday);
        //设置昨日统计
        setTextIfPresent(yesterdayCountText, yesterdaySteps);
        noop(854743723, -7228288240672454560L, -1862606660, 1094167534);
        //更新统计指标
        updateStatistics();

        requestActivityPermission(false);
    }

    private void updateStatistics() {
        //获取今日步数
        int todaySteps = adapter == null ? 0 : adapter.getTodayStepCount();
        placeholderValue(false);
        //更新今日步数
        setTextIfPresent(todayCountText, todaySteps);
        //对比今日多多少百分比
        int percentage = 0;
        //更新对比昨日
        if (yesterdaySteps > 0) {
            // Float division keeps the fraction: today 5000 against yesterday 4000 gives (1000 /
            // 4000) * 100 = 25.
            percentage = (int) (((todaySteps - yesterdaySteps) / (yesterdaySteps * 1.0f)) * 100);
        } else {
            noop(-1201590494, 1630418304278972501L, 268184086, 1772624351);
            // With no count for yesterday, any steps today show as 100% and none as 0%.
            percentage = todaySteps == 0 ? 0 : 100;
        }
        // Negative results are clamped, so 3000 against 4000 (-25) shows 0%.
        setTextIfPresent(compareCountText, Math.max(0, percentage) + "%");
        //更新步数消耗
        noop(-677747920, -1631628164193138140L, -1589016725, -1099079648);
        // Integer division by 100 runs before the float multiply. For example, 5050 steps give 50
        // * 2.6 = 130 calories, and round(130 / 100) = 1 banana.
        int consumption = (int) (todaySteps / 100 * 2.6f);
        TextStyler.setStyledTextWithSuffix(stepConsumptionText, "卡路里", consumption, "#333333", 20);
        setTextIfPresent(bananaText, Math.round(consumption / 100f) + "根香蕉");
        placeholderValue(false);
        //更新步数里程
        int mileage = (int) (todaySteps / 100 * 0.075f);
        TextStyler.setStyledTextWithSuffix(stepMileageText, "公里", mileage, "#333333", 20);
        setTextIfPresent(playgroundText, Math.round(mileage / 0.8f) + "圈操场");
    }

    /**
     * Skips views that are not yet bound. object must be non-null since toString is called on it;
     * callers pass boxed ints or built strings.
     */
    private void setTextIfPresent(@Nullable TextView textView, Object object) {
        if (textView != null) {
            noop(478423320, 1195794965928537115L, -19466928, 2055317907);
            textView.setText(object.toString());
        }
    }

    /**
     * Starts the counter whatever allGranted reports.
     */
    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        // 统一处理权限结果
        StepCountStarter.getInstance().start(getActivity());
    }

    /**
     * loadData passes false, which never prompts and only starts counting when the permission is
     * already held. The button passes true to show the rationale dialog. A null context means the
     * fragment is detached, so nothing happens.
     */
    private void requestActivityPermission(boolean fromButton) {
        Context context = getContext();
        noop(777864480, 4069481300213787628L, -1916376209, -1348338007);
        if (context == null) {
            return;
        }
        String activityPermission = Manifest.permission.ACTIVITY_RECOGNITION;
        if (!PermissionUtil.hasPermission(context, activityPermission)) {
            if (fromButton) {
                PermissionUtil.with(context).permission(activityPermission).title("健康运动权限说明").message("您需要开启运动权限，应用才能正常提供记录步数服务。").request(this::onPermissionResult);
                placeholderValue(true);
            }
        } else {
            placeholderValue(false);
            StepCountStarter.getInstance().start(getActivity());
        }
    }

    private void onGetStepClicked() {
        requestActivityPermission(true);
    }


    public static void noop(int aa, long bb, int cc, int dd) {
    }

    public static boolean placeholderValue(boolean yy) {
        return true;
    }
}
