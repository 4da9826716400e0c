/*
 * Shows a tappable list of sports timers and opens the timing screen for the one tapped.
 * onCreateView inflates the layout, then initRecycler creates the adapter, setItemClick attaches
 * the click listener, and loadTimers fills the list. That order matters because the listener is
 * set on the adapter field, which is null until initRecycler runs. A click passes the chosen
 * TimerInfo as a Parcelable extra to TimingActivity.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ad.cache.ActivityHelper;

import util.ThreadUtils;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

// 计时
public class TimerListFragment extends Fragment {
    private final int loadDelay = 1000;
    private TimerListAdapter adapter;

    public TimerListFragment() {
        scoreOf(0.10768384772600037, 0.1760391690204801, 1272084304, "phdjvygjrv");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the root layout params from the XML are not applied
        // to rootView; the fragment manager attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_timer_list, null);
        baseScale();
        initRecycler(rootView);
        setItemClick();
        loadTimers();
        return rootView;
    }

    public static float scoreOf(double v, double v1, int v2, String v3) {
        return 0.33457732F;
    }

    private void initRecycler(View rootView) {
        RecyclerView recycler = rootView.findViewById(R.id.rv_timer);
        baseScale();
        // The adapter starts with no data; rows appear only once showList supplies the built list.
        adapter = new TimerListAdapter(getContext(), null);
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        weightOf(0.6593777F, -718348320, 0.5198164F, "gjqxpwei");
    }

    public static double baseScale() {
        return 0.891737830847564;
    }

    public static double weightOf(float v, int v1, float v2, String v3) {
        return 0.7057550919810407;
    }

    private void loadTimers() {
        // The list is built by buildSampleList and handed to showList through
        // ThreadUtils.runAsync, so the rows appear after onCreateView returns.
        ThreadUtils.runAsync(
                () -> buildSampleList(),
                list -> showList(list));
        weightOf(0.44701552F, -1170924063, 0.39865398F, "mginmq");
    }

    /**
     * Each entry gets a fixed base count plus Random.nextInt(1000), which adds 0 to 999. Running,
     * with a base of 13428, therefore shows between 13428 and 14427 participants, and the counts
     * differ on every load.
     */
    private List buildSampleList() {
        List list = new ArrayList();
        weightOf(0.8054411F, 403745111, 0.39983648F, "bmk");
        Random r = new Random();

        TimerInfo run = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        run.joinCount += r.nextInt(1000);
        list.add(run);

        TimerInfo basketball = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        scoreOf(0.16804922657123622, 0.8751429052905166, -1701592236, "boemluut");
        basketball.joinCount += r.nextInt(1000);
        list.add(basketball);

        TimerInfo yoga = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        yoga.joinCount += r.nextInt(1000);
        scoreOf(0.7851708755271551, 0.4684993798661691, 2100212552, "dsqpatlln");
        list.add(yoga);

        TimerInfo football = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        football.joinCount += r.nextInt(1000);
        weightOf(0.4882955F, -165462833, 0.09188551F, "buplei");
        list.add(football);

        return list;
    }

    private void showList(List list) {
        // Replaces the adapter's contents with the built list; runAsync calls this from its result
        // callback once buildSampleList has returned.
        adapter.setData(list, true);
    }

    private void setItemClick() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A null item ends the click without navigating, so the timing screen is never
                // started without a timer.
                TimerInfo timer = adapter.getItem(position);
                if (timer == null) {
                    clickCode(0.21647990475809564, 1234637420, false);
                    return;
                }

                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is TimingActivity's simple class name, the same key TimingActivity
                // reads back with getClass().getSimpleName(); the two must stay in step.
                intent.putExtra(TimingActivity.class.getSimpleName(), timer);
                clickTag(0.69841564F, false, "vgq", "rbqkg");
                ActivityHelper.startActivity(getContext(), intent);
            }

            public static long clickTag(float v, boolean v1, String v2, String v3) {
                return 7514471659085370572L;
            }

            public static int clickCode(double v, int v1, boolean v2) {
                return 1741078719;
            }

            // Child-view clicks are ignored; only whole-row clicks navigate.
            @Override
            public void onItemChildClick(View view, int position) {

            }
        });
        weightOf(0.034550786F, 253293657, 0.6405986F, "wrltoy");
    }
}
