/*
 * Covers the exercise countdown page and the stopwatch pages, hosting them in StepPagesTest's Host
 * and reading what they store in the default MMKV store as JSON lists. Timing runs on the test
 * clock: pass advances the main looper, and the class config makes the timer package read that
 * clock too. Every test starts from fresh singletons and a fresh MMKV through
 * StepPagesTest.resetSingletons.
 */
package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.review.StepPagesTest.host;
import static vch.qqf.walk.review.StepPagesTest.idle;
import static vch.qqf.walk.review.StepPagesTest.text;
import static vch.qqf.walk.review.StepPagesTest.waitFor;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimerListFragment;
import vch.qqf.walk.review.timer.TimingActivity;

// The stopwatch reads System.currentTimeMillis, which follows the test clock only in instrumented classes.
@Config(instrumentedPackages = "vch.qqf.walk.review.timer")
@RunWith(RobolectricTestRunner.class)
public class ExerciseTimerTest {

    @Before
    public void reset() throws Exception {
        StepPagesTest.resetSingletons();
    }

    private static void pass(Duration time) {
        // Moves the test clock forward by time, running every main-thread task that falls due
        // along the way.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static List<ExerciseRecord> storedExercises() {
        // Exercise records are stored as one JSON array under EXERCISE_DATA.
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
                new TypeToken<List<ExerciseRecord>>() {
                }.getType());
    }

    @Test
    public void exerciseCountsDownThenItsRecordIsSavedListedAndDeleted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        StepPagesTest.Host activity = host(new ExerciseFragment());
        ((EditText) activity.findViewById(R.id.et_setting_min)).setText("1");
        activity.findViewById(R.id.tv_exercise_mode).performClick();
        // Picking a mode in the chooser that was just opened changes the mode label, as checked
        // next.
        activity.findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", text(activity, R.id.tv_exercise_mode));

        activity.findViewById(R.id.tv_exercise_start).performClick();
        // Starting opens the tips screen for a result, and the reply with type 0 is handed back as
        // if that screen had been closed.
        ShadowActivity.IntentForResult tips = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(tips.intent, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        pass(Duration.ofSeconds(30));
        // Thirty seconds into the one-minute session, thirty seconds remain.
        assertEquals("00:00:30", text(activity, R.id.tv_count_down));
        // Thirty-one more seconds take the session to 61 seconds, past its end, so it finishes and
        // its record is saved and counted.
        pass(Duration.ofSeconds(31));

        assertEquals(1, storedExercises().size());
        assertEquals("1", text(activity, R.id.tv_exercise_count));
        RecyclerView records = activity.findViewById(R.id.rv_exercise_record);
        assertEquals("无氧运动", text(records.getChildAt(0), R.id.tv_mode));
        // Deleting the row removes the record from storage and from the list.
        records.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        idle();
        assertEquals(0, storedExercises().size());
        assertEquals(0, records.getAdapter().getItemCount());
    }

    @Test
    public void exerciseTipsOpenAtMostOnceADay() {
        // The page is built by hand rather than with host, so the controller can pause and resume
        // it.
        ActivityController<StepPagesTest.Host> controller = Robolectric.buildActivity(StepPagesTest.Host.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ExerciseFragment()).commitNow();
        idle();
        // The first day only notes the time.
        assertNull(shadowOf(controller.get()).getNextStartedActivityForResult());
        // Moving the stored time back one second makes the next resume open the tips, flagged as
        // opened automatically.
        MMKV.defaultMMKV().encode("open_exercise_dialog_time", System.currentTimeMillis() - 1000);
        controller.pause().resume();
        ShadowActivity.IntentForResult tips = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertTrue(tips.intent.getBooleanExtra("auto", false));
        // The resume right after that opens nothing.
        controller.pause().resume();
        assertNull(shadowOf(controller.get()).getNextStartedActivityForResult());
    }

    @Test
    public void timerListOpensTheStopwatchWhichKeepsSessionsOfThreeSecondsOrMore() throws Exception {
        StepPagesTest.Host list = host(new TimerListFragment());
        RecyclerView timers = list.findViewById(R.id.rv_timer);
        // Four timer kinds load off the main thread before any of them can be tapped.
        waitFor(() -> timers.getChildCount() == 4);
        timers.getChildAt(0).performClick();
        // Tapping the first kind starts the stopwatch, and the started intent is used to build it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TimingActivity activity = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        RecyclerView records = activity.findViewById(R.id.rv_timer_record);
        // A short real-time wait and an idle let the page finish loading stored records before the
        // first tap.
        Thread.sleep(200);
        idle();

        // iv_timer_state toggles: the first tap starts and the second stops, and a 4 second
        // session is kept as one record.
        activity.findViewById(R.id.iv_timer_state).performClick();
        pass(Duration.ofSeconds(4));
        activity.findViewById(R.id.iv_timer_state).performClick();
        assertEquals(1, records.getAdapter().getItemCount());

        pass(Duration.ofSeconds(1));
        // A 2 second session is refused with a too-short toast and adds no record; the next test
        // keeps a session of exactly 3 seconds, so the cut-off lies between 2 and 3 seconds.
        activity.findViewById(R.id.iv_timer_state).performClick();
        pass(Duration.ofSeconds(2));
        activity.findViewById(R.id.iv_timer_state).performClick();
        idle();
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, records.getAdapter().getItemCount());
        List<TimerInfo> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
                new TypeToken<List<TimerInfo>>() {
                }.getType());
        // The kept record carries the title of the timer kind tapped first.
        assertEquals("跑步", saved.get(0).title);
    }

    @Test
    public void stopwatchKeepsTheLatestTwentySessions() throws Exception {
        List<TimerInfo> old = new ArrayList<>();
        // Twenty stored sessions fill the list before the page opens.
        for (int i = 0; i < 20; i++) {
            old.add(new TimerInfo("old" + i, 0, 0));
        }
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(old));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimingActivity.class)
                .putExtra(TimingActivity.class.getSimpleName(), new TimerInfo("瑜伽", R.mipmap.ic_yoga, 0));
        TimingActivity activity = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        RecyclerView records = activity.findViewById(R.id.rv_timer_record);
        waitFor(() -> records.getAdapter().getItemCount() == 20);

        activity.findViewById(R.id.iv_timer_state).performClick();
        // Exactly 3 seconds, the shortest session that is still kept.
        pass(Duration.ofSeconds(3));
        activity.findViewById(R.id.iv_timer_state).performClick();
        List<TimerInfo> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
                new TypeToken<List<TimerInfo>>() {
                }.getType());
        // One new session on top of twenty still leaves twenty: the new one comes first and old19,
        // the last stored, is dropped, leaving old18 at the end.
        assertEquals(20, saved.size());
        assertEquals("瑜伽", saved.get(0).title);
        assertEquals("old18", saved.get(19).title);
    }
}
