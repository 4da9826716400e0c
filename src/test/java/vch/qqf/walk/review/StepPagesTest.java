/*
 * Exercises the health and statistics pages: fragments hosted one at a time in Host, the body-info
 * and target activities, the step-counting service fed by a shadow step-counter sensor, and music
 * playback through Robolectric's media player. Pages take their data from the StepCountManager and
 * HealthDataManager singletons and from per-day MMKV keys, which tests fill before a page is
 * hosted. The static helpers here are shared with ExerciseTimerTest.
 */
package vch.qqf.walk.review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.Calendar;
import java.util.Date;
import java.util.function.BooleanSupplier;

import app.adconfig.DateUtil;
import app.step.StepCountManager;
import health.HealthDataManager;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SportTargetActivity;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

@RunWith(RobolectricTestRunner.class)
public class StepPagesTest {

    /**
     * A bare activity that hosts one fragment at a time; the AppCompat theme is set before
     * super.onCreate so it applies to every view inflated afterwards.
     */
    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    @Before
    public void setUp() throws Exception {
        resetSingletons();
    }

    /** The app's singletons outlive a test; each test starts from fresh ones. */
    static void resetSingletons() throws Exception {
        // Each pair names a class and its static singleton field, and nulling these drops the
        // state an earlier test left behind.
        for (Object[] field : new Object[][]{{StepCountManager.class, "instance"}, {HealthDataManager.class, "instance"},
                {EventBus.class, "defaultInstance"}, {MMKV.class, "defaultInstance"}}) {
            java.lang.reflect.Field f = ((Class<?>) field[0]).getDeclaredField((String) field[1]);
            f.setAccessible(true);
            f.set(null, null);
        }
        // MMKV's default instance was dropped above, so MMKV is initialized again against this
        // test's application.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    static Host host(Fragment fragment) {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        // commitNow adds the fragment at once, and the idle then runs whatever it posted to the
        // main thread, so the page is on screen when host returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Pages load on a worker thread and show the result on the main thread. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 tries 20 ms apart, about two seconds of real time, draining the main looper
        // after each wait so results posted from a worker are shown; the final assert fails the
        // test if the condition never holds.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    static String text(Activity activity, int id) {
        // The lookup searches the whole window, so ids inside hosted fragments are found.
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Gives today moved by offset days, formatted with DateUtil; tests use it to build per-day
     * keys and the day labels the pages show.
     */
    static String day(int offset, String format) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return DateUtil.formatDate(calendar.getTime(), format);
    }

    /**
     * Height 170 and weight 60 are fixed, so only the sport target varies between tests.
     */
    private static void saveTarget(int target) {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = target;
        HealthDataManager.getInstance().saveHealthInfo(info);
    }

    @Test
    public void sensorStepsReachTheManagerAndTheSummaryPage() {
        SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The sensor is registered with the shadow manager before the service is created, so the
        // service has a step counter to listen to.
        shadowOf(sensorManager).addSensor(counter);
        Robolectric.buildService(WalkingService.class).create();
        saveTarget(2);
        // The first reading of the day is the baseline.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{10000}).build());
        // 10600 against the 10000 baseline gives 600 steps.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{10600}).build());
        assertEquals(600, StepCountManager.getInstance().getStepCount());

        Host activity = host(new SummaryFragment());
        assertEquals("600", text(activity, R.id.tv_walk_count));
        // The expected figures grow with the steps: 600 steps give 12 and 0.42 km, and 1100 give
        // 22 and 0.77 km, which is 0.02 and 0.0007 km a step; the target of 2 shows as 2000.
        assertEquals("12/2000卡", text(activity, R.id.tv_sport));
        assertEquals("0.42公里", text(activity, R.id.tv_distance));

        // The open page follows the manager: 11100 against the baseline is 1100 steps once the
        // main looper runs.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{11100}).build());
        idle();
        assertEquals("1100", text(activity, R.id.tv_walk_count));
        assertEquals("22/2000卡", text(activity, R.id.tv_sport));
        assertEquals("0.77公里", text(activity, R.id.tv_distance));
    }

    @Test
    public void summaryAsksForActivityRecognitionAndStartsCountingOnceGranted() {
        Host activity = host(new SummaryFragment());
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Just showing the page starts no service.
        assertNull(app.getNextStartedService());

        activity.findViewById(R.id.tv_get_step).performClick();
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, request.requestedPermissions);
        app.grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Robolectric only records a permission request, so the grant is applied to the
        // application and then passed to the activity's callback by hand.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        // Once the permission is granted, the page starts WalkingService.
        assertEquals(WalkingService.class.getName(), app.getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void bodyInfoIsCheckedSavedAndLeadsToTheTargetPage() {
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_height)).setText("50");
        ((EditText) activity.findViewById(R.id.et_weight)).setText("65");
        activity.findViewById(R.id.tv_done).performClick();
        idle();
        // A height of 50 is below the 60-300 range the toast asks for, so the page stays open.
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_height)).setText("170");
        ((EditText) activity.findViewById(R.id.et_weight)).setText("250");
        // A second of test time passes before the next tap on done.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_done).performClick();
        idle();
        // 250 is above the 10-200 weight range, so this tap is refused too.
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_weight)).setText("65");
        activity.findViewById(R.id.tv_female).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_done).performClick();
        // Valid values with female chosen close the page and open the sport target page.
        assertTrue(activity.isFinishing());
        assertEquals(SportTargetActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The manager is refreshed before reading back what the page saved, and the female choice
        // is stored as gender 1.
        HealthDataManager.getInstance().refresh();
        HealthInfo saved = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(170, saved.height);
        assertEquals(65, saved.weight);
        assertEquals(1, saved.gender);
    }

    @Test
    public void sportTargetIsSaved() {
        SportTargetActivity activity = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        // With no saved target the page starts at 120, and one tap on plus takes it to 130.
        assertEquals("120", text(activity, R.id.tv_target));
        activity.findViewById(R.id.iv_plus).performClick();
        activity.findViewById(R.id.tv_done).performClick();
        assertTrue(activity.isFinishing());
        HealthDataManager.getInstance().refresh();
        assertEquals(130, HealthDataManager.getInstance().getHealthInfo().sportTarget);
    }

    @Test
    public void medalGridShowsProgress() throws Exception {
        saveTarget(1);
        // The SportModel's second value, 1200, shows as 1 on the thousand-calorie medal, and with
        // a target of 1 today's record makes one day on target.
        HealthDataManager.getInstance().addSport(new SportModel(60000, 1200, 42f, day(0, "yyyy-MM-dd")));
        Host activity = host(new MedalFragment());
        RecyclerView medals = activity.findViewById(R.id.rv_medal);
        // Row 0 is the header; then 10 kcal burnt, 1 day on target, 3 days in a row.
        waitFor(() -> medals.getChildCount() > 3);
        View calories = medals.getChildAt(1);
        View oneDay = medals.getChildAt(2);
        assertEquals("1/10千卡", ((TextView) calories.findViewById(R.id.tv_progress)).getText().toString());
        // 1 of 10 is not yet earned, so its icon is not selected.
        assertFalse(calories.findViewById(R.id.iv_medal).isSelected());
        assertEquals("1/1天", ((TextView) oneDay.findViewById(R.id.tv_progress)).getText().toString());
        // 1 of 1 is earned, so its icon is selected.
        assertTrue(oneDay.findViewById(R.id.iv_medal).isSelected());
    }

    @Test
    public void trendShowsSevenDaysAndAverages() throws Exception {
        // The records are two days back and today, which the seven-day chart holds at index 4 and
        // index 6.
        HealthDataManager.getInstance().addSport(new SportModel(5000, 100, 0.5f, day(-2, "yyyy-MM-dd")));
        HealthDataManager.getInstance().addSport(new SportModel(15000, 300, 1.5f, day(0, "yyyy-MM-dd")));
        Host activity = host(new TrendFragment());
        AAChartView chart = activity.findViewById(R.id.cv_sport);
        waitFor(() -> chart.options.chartModel.categories != null);
        AAChartModel model = chart.options.chartModel;
        assertEquals(7, model.categories.length);
        assertEquals(day(0, "MM-dd"), model.categories[6]);
        // Days without a record count as 0 in the chart.
        assertArrayEquals(new Object[]{0, 0, 0, 0, 100, 0, 300}, model.series[0].data);
        // Averages use only the days with records: (100 + 300) / 2 = 200 and (0.5 + 1.5) / 2 =
        // 1.00, not a seven-day mean.
        assertEquals("200卡/天", text(activity, R.id.tv_average_cal));
        assertEquals("1.00公里/天", text(activity, R.id.tv_average_distance));
    }

    @Test
    public void musicPlaysAndPausesATrack() {
        // Only the village track's source is registered with the shadow player, with a 60 s
        // length; the sport track's is not, which the last part of the test relies on.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://res2.media.example/question/1%E4%B9%A1%E6%9D%91.ogg"),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        Host activity = host(new MusicFragment());
        activity.findViewById(R.id.ll_village).performClick();
        idle();
        assertTrue(MediaPlayerUtil.getInstance().isPlaying());
        assertTrue(activity.findViewById(R.id.ll_village).isSelected());
        // The play-state button pauses the playing track.
        activity.findViewById(R.id.iv_play_state).performClick();
        assertFalse(MediaPlayerUtil.getInstance().isPlaying());

        // A track that can't be loaded ends in the page's error message.
        activity.findViewById(R.id.ll_sport).performClick();
        idle();
        assertFalse(MediaPlayerUtil.getInstance().isPlaying());
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void oneWeekStatisticsShowSevenDaysInThreeCards() {
        // Step counts are kept per day under "step_count:" followed by the date.
        MMKV.defaultMMKV().encode("step_count:" + day(0, "yyyy-MM-dd"), 1600);
        MMKV.defaultMMKV().encode("step_count:" + day(-1, "yyyy-MM-dd"), 800);
        Host activity = host(new OneWeekStatisticsFragment());
        assertEquals("1600", text(activity, R.id.tv_today_steps));
        // Rows are the steps, distance and energy cards, and columns are yesterday's and today's
        // bars.
        String[][] expected = {{"800", "1600"}, {"0.6", "1.2"}, {"20", "41"}};
        int[] cards = {R.id.card_steps, R.id.card_miles, R.id.card_energy};
        for (int i = 0; i < 3; i++) {
            // Each card's second child holds seven day bars, with yesterday at index 5 and today
            // at index 6, and each bar's first child is its label.
            ViewGroup bars = (ViewGroup) ((ViewGroup) activity.findViewById(cards[i])).getChildAt(1);
            assertEquals(7, bars.getChildCount());
            assertEquals(expected[i][0], ((TextView) ((ViewGroup) bars.getChildAt(5)).getChildAt(0)).getText().toString());
            assertEquals(expected[i][1], ((TextView) ((ViewGroup) bars.getChildAt(6)).getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void theEnergyCardCountsStepsUnderAHundred() {
        MMKV.defaultMMKV().encode("step_count:" + day(0, "yyyy-MM-dd"), 150);
        Host activity = host(new OneWeekStatisticsFragment());
        ViewGroup bars = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.card_energy)).getChildAt(1);
        // 150 steps show 3 on today's energy bar; for comparison, 800 steps show 20 and 1600 show
        // 41 in the test above.
        assertEquals("3", ((TextView) ((ViewGroup) bars.getChildAt(6)).getChildAt(0)).getText().toString());
    }

    @Test
    public void walkStatisticsCompareTodayWithYesterday() {
        MMKV.defaultMMKV().encode("step_count:" + day(0, "yyyy-MM-dd"), 12345);
        MMKV.defaultMMKV().encode("step_count:" + day(-1, "yyyy-MM-dd"), 10000);
        Host activity = host(new WalkStatisticsFragment());
        assertEquals("12345", text(activity, R.id.tv_today_count));
        assertEquals("10000", text(activity, R.id.tv_yesterday_count));
        // (12345 − 10000) / 10000 is 23.45%, shown as 23%.
        assertEquals("23%", text(activity, R.id.tv_compare_count));
        assertEquals("3根香蕉", text(activity, R.id.tv_banana));
        assertEquals("11圈操场", text(activity, R.id.tv_playground));
        // The histogram holds seven bars, one for each day.
        assertEquals(7, ((RecyclerView) activity.findViewById(R.id.rv_histogram)).getAdapter().getItemCount());
    }
}
