/*
 * Binds MedalModel items to grid cells, inflating the v2 or older item layout according to
 * HealthDataManager.isV2 each time a holder is created. Each cell shows the medal image looked up
 * by resource name, a selected state from isAchieve, the name, and a progress line whose format
 * depends on the medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import health.HealthDataManager;

import ad.cache.ResourceUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        boolean isV2 = HealthDataManager.getInstance().isV2();
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false));
    }

    @Override
    public void onBindHolder(BaseViewHolder baseViewHolder, int position) {
        // Both item layouts must contain iv_medal, tv_name and tv_progress, because they are
        // looked up by the same ids.
        ImageView ivMedal = (ImageView) baseViewHolder.getView(R.id.iv_medal);
        TextView tvName = (TextView) baseViewHolder.getView(R.id.tv_name);
        TextView tvProgress = (TextView) baseViewHolder.getView(R.id.tv_progress);
        MedalModel medal = getItem(position);
        ivMedal.setImageResource(ResourceUtils.getDrawableId(mContext, medal.resName));
        ivMedal.setSelected(medal.isAchieve());
        tvName.setText(medal.name);
        // Visibility is reset on every bind because holders are reused; a cell hidden for an
        // unknown type would otherwise stay hidden.
        tvProgress.setVisibility(View.VISIBLE);
        int target = medal.target;
        String strProgress = "";
        // Types 1, 2 and 3 each give a format of progress over target with a unit. For example,
        // type 2 with progress 3 and target 7 shows "3/7" followed by the day unit. Any other type
        // leaves the string empty, so the line becomes INVISIBLE and still keeps its space.
        switch (medal.type) {
            case 1:
                strProgress = "%d/%d千卡";
                break;
            case 2:
                strProgress = "%d/%d天";
                break;
            case 3:
                strProgress = "%d/连续%d天";
                break;
        }
        if (TextUtils.isEmpty(strProgress)) {
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(QfqStringUtil.format(strProgress, medal.progress, target));
        }
    }

}
