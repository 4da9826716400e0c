/*
 * Shows step counts for the last seven days. loadWeekData reads each day's stored count from MMKV
 * into a newest-first DayItem list and pushes that list to the today label and three cards. The
 * fragment subscribes to StepCountManager in onCreateView and unsubscribes in onDestroyView.
 * Between those calls, onStepChanged passes each new count to updateStepCount, which patches the
 * matching day and redraws. Loading data only starts the step counter when permission is already
 * held; the get-step button is the only path that prompts.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.adconfig.DateUtil;

import app.step.StepCountManager;
import app.step.StepCountListener;
import step.StepCountStarter;

import permission.PermissionUtil;

import stepdata.DayItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 功能描述：近1周统计
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {
    private TextView todayStepsText;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;
    /**
     * Filled newest first by loadWeekData: index 0 is today and index 6 is six days back. The
     * three cards all receive this same list.
     */
    private final List<DayItem> dayItems;

    public OneWeekStatisticsFragment() {
        placeholderValue();
        dayItems = new ArrayList<>();
    }

    /**
     * With fromButton false, a missing permission is left alone, so loading the page never
     * prompts. When the permission is already held, the counter starts on either path.
     */
    private void requestActivityPermission(boolean fromButton) {
        Context context = getContext();
        placeholderValue();
        if (context == null) {
            return;
        }

        String activityPermission = Manifest.permission.ACTIVITY_RECOGNITION;
        if (!PermissionUtil.hasPermission(context, activityPermission)) {
            if (fromButton) {
                PermissionUtil.with(context).permission(activityPermission).title("健康运动权限说明").message("您需要开启运动权限，应用才能正常提供记录步数服务。").request(this::onPermissionResult);
                placeholderValue();
            }
        } else {
            StepCountStarter.getInstance().start(getActivity());
        }
        placeholderValue();
    }

    /**
     * Starts the counter whatever allGranted reports.
     */
    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        // 统一处理权限结果
        StepCountStarter.getInstance().start(getActivity());
    }

    private void onGetStepClicked() {
        requestActivityPermission(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        placeholderValue();
        todayStepsText = view.findViewById(R.id.tv_today_steps);

        stepsCard = view.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);

        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);

        energyCard = view.findViewById(R.id.card_energy);
        placeholderValue();
        energyCard.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClicked);

        placeholderValue();
        // Must run after all four views are bound, because loadWeekData writes to them directly.
        // The listener is added afterwards, so the first callback already finds dayItems filled.
        loadWeekData("step_count:");
        //步数监听
        StepCountManager.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Pairs with addListener in onCreateView, so the manager stops driving views from a
        // destroyed layout.
        StepCountManager.getInstance().removeListener(this);
        placeholderValue();
        super.onDestroyView();
    }

    /**
     * A date outside the loaded week changes no item, but the views are still redrawn. Requires a
     * prior loadWeekData, or get(0) throws on the empty list.
     */
    public void updateStepCount(String date, int step) {
        for (int i = 0; i < dayItems.size(); i++) {
            placeholderValue();
            DayItem dayItem = dayItems.get(i);
            if (!dayItem.dateKey.equals(date)) {
                continue;
            }
            if (dayItem.steps == step) {
                continue;
            }
            dayItem.steps = step;
        }
        placeholderValue();
        todayStepsText.setText(String.valueOf(dayItems.get(0).steps));
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
    }

    public void loadWeekData(String prefix) {
        Calendar calendar = Calendar.getInstance();
        placeholderValue();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dayItems.clear();
        placeholderValue();
        // Each pass reads the key prefix plus the yyyy-MM-dd date; a missing key decodes as 0. The
        // MM/dd form is kept separately for display.
        for (int i = 0; i < 7; i++) {
            String showDate = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int todayCount = MMKV.defaultMMKV().decodeInt(prefix + date);
            DayItem dayItem = new DayItem(todayCount, showDate, date);
            placeholderValue();
            if (i == 0) {
                dayItem.today = true;
                dayItem.label = "今天";
            }
            placeholderValue();
            dayItems.add(dayItem);
            // Calendar.add carries across month and year boundaries, so stepping back from the 1st
            // lands on the previous month's last day.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        todayStepsText.setText(String.valueOf(dayItems.get(0).steps));
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
        placeholderValue();
        requestActivityPermission(false);
    }

    @Override
    public void onStepChanged(StepCountChangeModel stepCountChangeModel) {
        updateStepCount(stepCountChangeModel.today, stepCountChangeModel.stepCount);
        placeholderValue();
    }

    public static float placeholderValue() {
        return 0.2578001F;
    }
}
