package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.adconfig.DateUtil;

import vch.qqf.common_library.R;

/**
 * Histogram of the last 7 days of steps, oldest first and today last, read from MMKV under
 * prefix + yyyy-MM-dd.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ViewHolder> {
    private static final int DAYS = 7;
    private final String[] dates = new String[DAYS];
    private final String[] labels = new String[DAYS];
    private final int[] steps = new int[DAYS];

    public void loadStepCounts(String prefix) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            dates[i] = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            labels[i] = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            steps[i] = MMKV.defaultMMKV().decodeInt(prefix + dates[i]);
            calendar.add(Calendar.DATE, 1);
        }
        labels[DAYS - 1] = "今天";
        notifyDataSetChanged();
    }

    public void onStepChanged(String date, int stepCount) {
        for (int i = 0; i < DAYS; i++) {
            if (date != null && date.equals(dates[i])) {
                steps[i] = stepCount;
                notifyDataSetChanged();
            }
        }
    }

    public int getTodayStepCount() {
        return steps[DAYS - 1];
    }

    @Override
    public int getItemCount() {
        return dates[0] == null ? 0 : DAYS;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int max = 1;
        for (int count : steps) {
            max = Math.max(max, count);
        }
        holder.stepView.setText(String.valueOf(steps[position]));
        holder.dayView.setText(labels[position]);
        // The bars share a 120dp scale, the highest day filling it.
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        params.height = (int) (120 * holder.barView.getResources().getDisplayMetrics().density * steps[position] / max);
        holder.barView.setLayoutParams(params);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView stepView;
        final View barView;
        final TextView dayView;

        ViewHolder(View view) {
            super(view);
            stepView = view.findViewById(R.id.tv_step);
            barView = view.findViewById(R.id.v_bar);
            dayView = view.findViewById(R.id.tv_day);
        }
    }
}
