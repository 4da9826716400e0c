/*
 * Shows the medal list as a three-column grid and reloads it whenever a HealthEvent of type 5
 * arrives. getLayoutId sets isV2, and initView reads it to choose between a title inside the
 * layout with spacing decoration, or an inflated header row added to the adapter. loadData fetches
 * the list off the main thread and hands it to the adapter. The fragment registers on the default
 * EventBus in initView and unregisters in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import event.HealthEvent;

import health.HealthDataManager;

import ad.cache.ScreenUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import util.ThreadUtils;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {
    private MedalAdapter adapter;
    /**
     * Set in getLayoutId, so that call must come before initView reads it.
     */
    private boolean isV2;

    @Override
    public int getLayoutId() {
        isV2 = HealthDataManager.getInstance().isV2();
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // Starts with a null list; rows appear only once showMedals supplies data.
        adapter = new MedalAdapter(context, null);
        TextView tvTitle;
        if (isV2) {
            tvTitle = (TextView) findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6, 10, 0, 0, true));
        } else {
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = header.findViewById(R.id.tv_title);
            adapter.addHeaderView(header);
            // The header spans the whole row of the grid
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header and fills all 3 columns; every medal takes 1, so
                    // positions 1–3 form the first medal row.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        // The title, in the layout or in the header, is moved below the status bar by its height
        // plus 8 dp.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 8);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // getMedalList runs through runAsync, and its result goes to showMedals.
        ThreadUtils.runAsync(() -> HealthDataManager.getInstance().getMedalList(), this::showMedals);
    }

    private void showMedals(List<MedalModel> list) {
        // Replaces the adapter's contents with the freshly fetched list each time loadData
        // completes.
        adapter.setData(list, true);
    }

    @Override
    public void onLazyLoad() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HealthEvent params) {
        // Only type 5 triggers a reload. MAIN delivery means loadData is started from the main
        // thread.
        if (params.type == 5) {
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in initView, so events stop reaching this fragment once its
        // view is destroyed.
        EventBus.getDefault().unregister(this);
    }

}
