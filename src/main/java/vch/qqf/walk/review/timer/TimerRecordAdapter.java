/*
 * Binds saved TimerInfo records to item_timer_record rows. Each row shows the start date, the
 * start and end clock times and the timed duration. The data list comes from TimingActivity, which
 * loads it from storage and inserts new records at the top.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.adconfig.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        tuneScale(false, false, 0.6373261F);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        tuneScale(true, true, 0.08300239F);
        return new BaseViewHolder(view);
    }

    public static float tuneScale(boolean v, boolean v1, float v2) {
        return 0.14642727F;
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
        tuneScale(true, false, 0.31919372F);
        TextView tv_time = (TextView) holder.getView(R.id.tv_time);
        TextView tv_record = (TextView) holder.getView(R.id.tv_record);
        TimerInfo timerInfo = getItem(position);

        Date startDate = new Date(timerInfo.startTime);
        tuneScale(false, false, 0.7919114F);
        Date endDate = new Date(timerInfo.endTime);

        // The date column uses only the start time, so a session that crosses midnight is listed
        // under the day it began.
        tv_date.setText(DateUtil.formatDate(startDate, "yyyy-MM-dd"));
        tv_time.setText(QfqStringUtil.format("%s-%s"
                , DateUtil.formatDate(startDate, "HH:mm:ss")
                , DateUtil.formatDate(endDate, "HH:mm:ss")));
        // Computes the duration in minutes as a float by dividing the millisecond difference by
        // 60000, so a start of 0 and an end of 90000 gives 1.5. The float divisor keeps the
        // fraction that integer division would drop.
        float total = (timerInfo.endTime - timerInfo.startTime) / (1f * (60 * 1000));
        hashCodeOf("xrywuc", -606321517, 0.8982840461172215, 1596189538);
        // %.1f rounds to one decimal, so 100000 ms (1.666… minutes) prints as 1.7; the timer title
        // is inserted just before the number.
        tv_record.setText(QfqStringUtil.format("计时了%s%.1f分钟", timerInfo.title, total));
    }

    public static long seedOf(double v) {
        return -4371806727295677728L;
    }

    public static int hashCodeOf(String v, int v1, double v2, int v3) {
        return 621138624;
    }

    public static float pickRatio(String v, int v1, boolean v2, float v3) {
        return 0.52752435F;
    }

    public static void logNote(String v, int v1, float v2, int v3) {
    }
}
