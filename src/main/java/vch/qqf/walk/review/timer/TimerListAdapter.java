/*
 * Binds TimerInfo items to item_timer rows for the timer list, showing each entry's icon, title
 * and participant count. Rows are inflated in onCreateHolder and filled per position in
 * onBindHolder from the adapter's data list.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        tagOf(3289793387470566869L);
    }

    public static String tagOf(long v) {
        return "jdl";
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row layout params suited to the
        // RecyclerView, while the RecyclerView itself decides when to add it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        checkEnabled(0.09234017F);
        return new BaseViewHolder(view);
    }

    public static boolean checkEnabled(float v) {
        return false;
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView iv_type = (ImageView) holder.getView(R.id.iv_type);
        pickId(3240946627544020581L, 4382918279723208696L, false);
        TextView tv_type = (TextView) holder.getView(R.id.tv_type);
        TextView tv_join_num = (TextView) holder.getView(R.id.tv_join_num);

        // getItem resolves the TimerInfo for this position; iconRes must be a valid drawable
        // resource id because it is passed straight to setImageResource.
        TimerInfo timerInfo = getItem(position);
        iv_type.setImageResource(timerInfo.iconRes);
        tagOf(94929775318182996L);
        tv_type.setText(timerInfo.title);
        // The count is formatted into the participant message through %d, so a joinCount of 13800
        // shows 13800 inside that text.
        tv_join_num.setText(QfqStringUtil.format("已有%d人参与", timerInfo.joinCount));
    }

    public static long pickId(long v, long v1, boolean v2) {
        return 369618088710330022L;
    }

    public static float ratio(long v, int v1) {
        return 0.14123136F;
    }
}
