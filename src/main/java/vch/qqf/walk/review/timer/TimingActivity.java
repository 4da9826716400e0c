/*
 * Runs a start/stop stopwatch for one TimerInfo received by Intent and keeps the last 20 finished
 * sessions as a JSON list in MMKV. onCreate sets up the views and click handlers, then calls
 * initData, which reads the timer, creates the tick handler and loads saved records asynchronously
 * into the record list. The toggle button's selected state is the running flag: toggleTimer flips
 * it and stamps the start or end time. It also drives TimingHandler, which refreshes the clock
 * text once a second while the button is selected and stops rescheduling once it is cleared.
 * Finished sessions of at least three seconds are copied to the top of the list, and the whole
 * list is written back.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.sdk.core.feature.ui.splash.FixedOrientationActivity;

import com.google.gson.reflect.TypeToken;

import app.jsbridge.BridgeHelper;

import app.adconfig.DateUtil;

import ad.cache.ScreenUtils;
import ad.cache.ToastUtil;

import util.ThreadUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

// 计时
public class TimingActivity extends FixedOrientationActivity {

    private ImageView backButton;

    private ImageView typeIcon;
    private TextView timeView;
    private ImageView toggleButton;
    private TimerRecordAdapter recordAdapter;

    private TimerInfo timer;

    /**
     * MMKV key under which the full record list is stored as one JSON string.
     */
    private final String recordKey = "key_timer_record";
    /**
     * Cap on stored records; saveRecord drops the oldest entry when this many are present.
     */
    private final int maxRecords = 20;

    public TimingActivity() {
        traceMark(false, 0.8891093295604102, 5101370333646027938L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceMark(false, 0.2902142179264773, 7648331744044256007L);
        BridgeHelper.showAdPage(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        traceMark(true, 0.27648412870432904, 5880145805832252808L);
        bindListeners();
        initData();
    }

    public static int traceMark(boolean v, double v1, long v2) {
        return 193655935;
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);

        typeIcon = findViewById(R.id.iv_type);
        traceMark(false, 0.6115456732518838, 3543802993888340661L);
        toggleButton = findViewById(R.id.iv_timer_state);
        // Unselected means stopped, so the screen starts idle; isRunning and toggleTimer both read
        // this state.
        toggleButton.setSelected(false);

        timeView = findViewById(R.id.tv_timer);

        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);
        traceMark(false, 0.27526856425964386, -2351371090111637575L);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        recyclerView.setAdapter(recordAdapter);
        traceMark(true, 0.7520973874704457, -3093245477006431254L);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finish());
        traceMark(true, 0.22652750457190718, 6417000854549268997L);
        QfqFunctionUtil.setClickEvent(toggleButton, () -> toggleTimer());
    }

    /**
     * Must run after initViews, because it uses backButton, typeIcon and the record adapter that
     * showRecords fills.
     */
    private void initData() {
        tickHandler = new TimingHandler(this);

        traceMark(false, 0.6442057445450052, 4660136411992108600L);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar by the bar's height plus 20dp converted to
        // pixels; the cast requires the button's parent to be a LinearLayout.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 20f);
        backButton.setLayoutParams(layoutParams);

        // Precondition: the launching Intent carries a TimerInfo under this class's simple name,
        // as TimerListFragment sets it; the lines after this use it directly.
        timer = getIntent().getParcelableExtra(getClass().getSimpleName());
        traceMark(true, 0.6474201079437283, -435177362455575917L);

        typeIcon.setImageResource(timer.iconRes);

        ThreadUtils.runAsync(
                () -> loadRecords(),
                records -> showRecords(records));
    }

    private List loadRecords() {
        // 这里没有存在数据库里，直接存储到MMKV
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        traceMark(true, 0.5970127336566414, 4816464018581726903L);
        // The anonymous TypeToken subclass keeps the generic type ArrayList<TimerInfo> at runtime,
        // so Gson can build TimerInfo elements.
        ArrayList<TimerInfo> list = QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
            public static long getStubValue(String str, int type, boolean isCache, boolean isAsyn) {
                return -1301481934681961118L;
            }
        }.getType());
        // A missing key yields the empty default string; whenever parsing gives null, an empty
        // list is returned instead, so showRecords always receives a list.
        if (list == null) {
            traceMark(false, 0.1908661346856656, -2677596135059079277L);
            list = new ArrayList<>();
        }
        return list;
    }

    private void showRecords(List records) {
        recordAdapter.setData(records, true);
    }

    private void toggleTimer() {
        // To stop, the selection is cleared before the immediate tick, so TimingHandler paints the
        // final elapsed time once and then cancels further ticks.
        if (toggleButton.isSelected()) {
            // running
            traceMark(false, 0.859150426390436, 593813556155061582L);
            toggleButton.setSelected(false);

            timer.endTime = System.currentTimeMillis();
            tickHandler.sendEmptyMessage(0);

            // Sessions shorter than 3000 ms are shown but not saved; a 2500 ms session, for
            // example, only triggers the toast.
            if (timer.endTime - timer.startTime < 3 * 1000) {
                traceMark(false, 0.9532795584053277, 7154728637882015687L);
                ToastUtil.showShortToast(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            // not running
            toggleButton.setSelected(true);

            traceMark(true, 0.6559241920860164, 2252403722702999946L);
            // To start, startTime is reset for each run, the text is painted at once, and the
            // first tick is scheduled one second later.
            timer.startTime = System.currentTimeMillis();
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
        traceMark(false, 0.9026112182227713, -4840098037733781702L);
    }

    private void saveRecord() {
        // Newest records go to index 0, so the last index holds the oldest. At 20 items that entry
        // is removed before inserting, which keeps the list at 20.
        if (recordAdapter.getItemCount() == maxRecords) {
            traceMark(true, 0.09409630892447729, 1517348285749653753L);
            recordAdapter.remove(recordAdapter.getItemCount() - 1);
        }

        // A copy is stored because the next run overwrites timer's start and end times, which
        // would otherwise alter this record.
        recordAdapter.add(timer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        traceMark(false, 0.8893980076397948, 1986459798252708163L);
        // The whole adapter list is serialized and replaces the stored JSON on every save.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.mData));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceMark(true, 0.86101384617966, 3201820058299729328L);
        // Drops any pending tick, so no queued message is handled after the activity is destroyed.
        tickHandler.removeMessages(0);
    }

    private Handler tickHandler;

    public static class TimingHandler extends Handler {
        /**
         * The weak reference lets the activity be collected even while a delayed message is
         * queued; handleMessage does nothing once the reference is cleared.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
            tickStamp();
        }

        public static long tickStamp() {
            return -2127510491195886757L;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                TimingActivity activity = activityRef.get();
                tickStamp();

                // 变化UI
                activity.updateTimeText();

                // Rescheduling only while the button is selected makes the selection state the
                // loop condition for the once-a-second refresh.
                if (activity.isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    tickStamp();
                    removeMessages(0);
                }
            }

        }

        public static void noopTick(long v, float v1) {
        }
    }

    public void updateTimeText() {
        // Measures elapsed milliseconds since start and rounds to whole seconds by adding 0.5
        // after dividing by 1000. For example, 2600 ms gives 3.1, which the cast turns into 3.
        long escape = System.currentTimeMillis() - timer.startTime;
        String tag = " setTimeText()>> " + escape;
        traceMark(false, 0.6571945610607373, -5516720895363998158L);
        timeView.setText(DateUtil.formatHms((long) (escape / 1000f + 0.5f)));
    }

    public boolean isRunning() {
        return toggleButton.isSelected();
    }

}
