/*
 * Shows average daily calories and distance over all stored sport records, plus a seven-day
 * calorie chart ending today. initView draws an all-zero placeholder chart. loadData passes
 * loadWeekData to ThreadUtils.runAsync with showSummary as the result handler, and the two share
 * the totalSport field for the averages. A type-6 HealthEvent repeats the load, and the v2 flag
 * read in getLayoutId picks both the layout and the chart style.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import event.HealthEvent;

import health.HealthDataManager;

import app.adconfig.DateUtil;

import ad.cache.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import util.ThreadUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * Function: 卡路里消耗趋势页面
 */
public class TrendFragment extends BaseFragment {

    private TextView averageCalView;
    private TextView averageDistanceView;
    private AAChartView chartView;
    private boolean useV2Layout;
    /**
     * Written by loadWeekData with per-record averages and read by showSummary; replaced on every
     * load.
     */
    private SportModel totalSport;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HealthEvent params) {
        // Only type 6 triggers a reload.
        if (params.type == 6) {
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        useV2Layout = HealthDataManager.getInstance().isV2();
        return useV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        chartView.recycle();
        // showSummary checks for this null to drop results that arrive after the view is gone.
        chartView = null;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView titleView = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin =
                ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dp2px(getContext(), 8);
        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Seven zeros with no categories keep the chart area drawn until real data loads.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfoPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTargetPage);
    }

    @Override
    public void loadData() {
        ThreadUtils.runAsync(this::loadWeekData, this::showSummary);
    }

    /**
     * Averages cal and distance over every record the manager returns, then builds exactly seven
     * entries for the six previous days and today, oldest first. For each date only the last
     * min(size, 7) records are searched; with 10 records that is indices 3 to 9. A date with no
     * match gets an empty SportModel(date).
     */
    private List loadWeekData() {
        List<SportModel> list = new ArrayList<>();
        List<SportModel> data = HealthDataManager.getInstance().getSportList();
        totalSport = new SportModel();
        int size = data.size();
        // With no records the totals keep their SportModel() defaults and no division by zero
        // occurs.
        if (size > 0) {
            for (SportModel model : data) {
                totalSport.cal += model.cal;
                totalSport.distance += model.distance;
            }
            totalSport.cal = totalSport.cal / size;
            totalSport.distance = totalSport.distance / size;
        }
        int len = Math.min(size, 7);
        for (int i = 1; i <= 7; i++) {
            Calendar calendar = Calendar.getInstance();
            // i from 1 to 7 gives day offsets -6 through 0.
            calendar.add(Calendar.DATE, i - 7);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean flag = false;
            for (int j = len; j > 0; j--) {
                SportModel model = data.get(size - j);
                if (TextUtils.equals(model.date, date)) {
                    flag = true;
                    list.add(model);
                    break;
                }
            }
            if (!flag) {
                list.add(new SportModel(date));
            }
        }
        return list;
    }

    private void showSummary(List data) {
        // The async result can arrive after onDestroyView has nulled chartView.
        if (chartView == null) {
            return;
        }
        // Above 1000 the average is shown in thousands, e.g. 1500 gives "1.50千卡/天"; 1000 or less
        // stays a whole number of 卡.
        if (totalSport.cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", totalSport.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", totalSport.cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", totalSport.distance));
        drawChart(data);
    }

    private void drawChart(List<SportModel> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int size = list.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel model = list.get(i);
            // Drops the "yyyy-" prefix, so "yyyy-MM-dd" becomes "MM-dd" on the x axis; every date
            // must have that form.
            categories[i] = model.date.substring(5);
            data[i] = model.cal;
        }
        AAOptions options = buildChartOptions("卡路里", categories, data);
        chartView.aa_drawChartWithChartOptions(options);
    }

    private AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        AASeriesElement series1 = new AASeriesElement().name(name).lineWidth(4f).data(data);
        AAChartModel chartModel = new AAChartModel();
        // The v2 layout gets a blue column chart; the other gets a spline with radius-4 markers on
        // a dark background.
        if (useV2Layout) {
            chartModel.chartType("column").backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            chartModel.chartType("spline").markerSymbolStyle("innerBlank").markerRadius(4f)
                    .backgroundColor("#3A3A3A").colorsTheme(new String[]{"#F5587F"});
        }
        chartModel.categories(categories).dataLabelsEnabled(false).touchEventEnabled(true)
                .series(new AASeriesElement[]{series1}).legendEnabled(false).axesTextColor("#8A878C")
                .animationType("easeOutCubic").animationDuration(1200).xAxisTickInterval(1)
                .yAxisGridLineWidth(0f).yAxisAllowDecimals(false).yAxisGridLineWidth(0.5f).yAxisVisible(true);
        AAOptions options = chartModel.aa_toAAOptions();
        // The tooltip formatter is JavaScript run by the chart view. It shows the x label followed
        // by name, and shows y values of 1000 or more in thousands with two decimals. Because name
        // is spliced into a single-quoted JavaScript string, it must not contain a single quote.
        options.tooltip(new AATooltip().useHTML(true).formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }").backgroundColor("#333333").borderColor("#333333").valueDecimals(1)
                .borderRadius(4.5f).style(new AAStyle().color("#FFFFFF").fontSize(11)));
        return options;
    }

    private void openBodyInfoPage() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    private void openSportTargetPage() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }
}
