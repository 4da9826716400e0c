/*
 * A vertical card holding a title and a bottom-aligned row of bar columns. setCardViewType sets
 * the title and the unit that valueOf derives from each day's steps. setData then rebuilds the row
 * with one equal-width column per day: the value, a bar scaled against the week's largest value,
 * and the day's label, with today's bar in the darker blue. The type should be set before setData,
 * because setData reads it when it builds the bars.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import stepdata.DayItem;

/**
 * Card of one week's bars: steps (type 0), kilometres (1) or kilocalories (2), oldest day left.
 */
public class OneWeekStatisticsCardView extends LinearLayout {
    private static final String[] TITLES = {"步数", "里程（公里）", "能量（千卡）"};
    private final TextView titleView;
    private final LinearLayout barsLayout;
    private int cardViewType;

    public OneWeekStatisticsCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#333333"));
        addView(titleView);
        barsLayout = new LinearLayout(context);
        barsLayout.setGravity(Gravity.BOTTOM);
        addView(barsLayout);
    }

    public void setCardViewType(int type) {
        cardViewType = type;
        // Only 0, 1 and 2 index TITLES; any other type throws ArrayIndexOutOfBoundsException here.
        titleView.setText(TITLES[type]);
    }

    /**
     * @param items newest day first
     */
    public void setData(List<DayItem> items) {
        barsLayout.removeAllViews();
        // Starting max at 1 means an all-zero or empty week never divides by zero; zero-step days
        // then get bars of zero height.
        float max = 1;
        for (DayItem item : items) {
            max = Math.max(max, valueOf(item));
        }
        float density = getResources().getDisplayMetrics().density;
        // Walking the newest-first list from its last index places the oldest day on the left.
        for (int i = items.size() - 1; i >= 0; i--) {
            DayItem item = items.get(i);
            float value = valueOf(item);
            LinearLayout column = new LinearLayout(getContext());
            column.setOrientation(VERTICAL);
            column.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            TextView valueView = new TextView(getContext());
            // Kilometres show one decimal place, while steps and kilocalories are truncated to
            // whole numbers, so 259.9 kcal shows as 259.
            valueView.setText(cardViewType == 1 ? String.format(Locale.getDefault(), "%.1f", value) : String.valueOf((int) value));
            column.addView(valueView);
            View bar = new View(getContext());
            bar.setBackgroundColor(Color.parseColor(item.today ? "#289CFF" : "#A9D5FF"));
            // Bars are 12 dp wide and reach 80 dp at the week's largest value: with a maximum of
            // 10000 steps, a 5000-step day gets a 40 dp bar.
            column.addView(bar, new LayoutParams((int) (12 * density), (int) (80 * density * value / max)));
            TextView labelView = new TextView(getContext());
            labelView.setText(item.label);
            column.addView(labelView);
            barsLayout.addView(column, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /**
     * The walk statistics rates: 0.075 km and 2.6 kcal per 100 steps.
     */
    private float valueOf(DayItem item) {
        if (cardViewType == 1) {
            // 0.00075 km per step is 0.075 km per 100 steps, so 10000 steps give 7.5 km.
            return item.steps * 0.00075f;
        }
        if (cardViewType == 2) {
            // For example, 10000 steps give 10000 / 100 × 2.6 = 260 kcal.
            return item.steps / 100f * 2.6f;
        }
        return item.steps;
    }
}
