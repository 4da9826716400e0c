/*
 * Runs a timed exercise screen: the user sets a duration of up to 120 minutes and picks aerobic or
 * anaerobic mode, then starts a countdown by way of a tips dialog. Each session that ends is saved
 * as a record with estimated calories. Records persist as one JSON list in MMKV and load
 * asynchronously into the adapter and a LiveData, which share one list instance; every change to
 * that list recounts today's sessions and calories. Step updates from StepCountManager arrive
 * through onStepChanged and add a step-based calorie share. Starting runs from the start button to
 * the dialog, then onActivityResult, an optional activity-recognition permission prompt, and
 * finally startExercise; stopping runs stopExercise, which saves the record.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.adconfig.DateUtil;

import ad.cache.AppInfoUtils;

import app.step.StepCountListener;
import app.step.StepCountManager;
import step.StepCountStarter;

import permission.PermissionUtil;

import util.ThreadUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * Written into the minutes field once the view is built, so the text watcher turns it into the
     * minutes value.
     */
    private static final int DEFAULT_MINUTES = 20;
    /**
     * MMKV key holding the whole record list as one JSON string, rewritten on every add or remove.
     */
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    /**
     * MMKV flag key noting that the activity-recognition prompt has already been shown once.
     */
    private final String permissionRequestedKey;
    private boolean aerobic;
    /**
     * Counts timer ticks, about one per second, during the current exercise; reset at start and
     * stored into the saved record.
     */
    private int duration;
    @Nullable
    private TextView modeView;
    @Nullable
    private TextView caloriesView;
    @Nullable
    private TextView walkCountView;
    @Nullable
    private TextView exerciseCountView;
    @Nullable
    private TextView modeTipView;
    @Nullable
    private TextView countDownView;
    @Nullable
    private TextView startButton;
    @Nullable
    private TextView endButton;

    @Nullable
    private EditText editMinutes;

    /**
     * Step-based calories plus calories from today's records, as recomputed by updateCalories.
     */
    private int calories;
    /**
     * True from startExercise until stopExercise; while set, mode changes and minute edits are
     * refused.
     */
    private boolean running;
    /**
     * Chosen length in minutes, from 0 to 120; 0 means unset, and startExercise then refuses to
     * run.
     */
    private int minutes;

    @Nullable
    private CountDownTimer countDownTimer;
    private final ExerciseRecordAdapter adapter;

    /**
     * Holds the same list instance the adapter edits, so each setValue after an add or remove
     * reruns onRecordsChanged.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData;

    public ExerciseFragment() {
        permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
        aerobic = true;
        duration = 0;
        adapter = new ExerciseRecordAdapter();
        recordsLiveData = new MutableLiveData<>();
        running = false;
    }

    /**
     * setText below fires the text watcher again, which calls back here with the same value; this
     * guard ends that loop. Typing "05" parses to 5, rewrites the text to "5", and the second pass
     * returns here. With min 0, the text is not compared, so a cleared field stays empty.
     */
    private void updateSettingMinutes(int min) {
        if (minutes == min && (min == 0 || String.valueOf(min).equals(editMinutes.getText().toString()))) {
            return;
        }

        minutes = min;
        String value = String.valueOf(minutes);
        editMinutes.setText(value);
        editMinutes.setSelection(value.length());

        // Shows the idle countdown as whole minutes, e.g. 90 gives "01:30:00".
        int hours = minutes / 60;
        int remainingMinutes = minutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, remainingMinutes));
        }
    }

    private void showCannotModifyToast(View view) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void observeRecords() {
        if (recordsLiveData.hasObservers()) {
            return;
        }
        // Bound to the view lifecycle, so a rebuilt view, whose old observer is gone, subscribes
        // again.
        recordsLiveData.observe(getViewLifecycleOwner(), this::onRecordsChanged);
        // loadRecords reads the stored list and its result is handed to onRecordsLoaded.
        ThreadUtils.runAsync(this::loadRecords, this::onRecordsLoaded);

        // Only starts step counting when the permission is already granted; the prompt itself
        // comes later, in onActivityResult.
        requestActivityPermission();
    }

    private void onStartClick(View view) {
        // Shows the running dialog while an exercise is active, otherwise the start prompt; a
        // start choice comes back through onActivityResult.
        ExerciseTipsDialog.launchForResult(this, running ? 2 : 0);
    }

    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);
        Type type = new TypeToken<List<ExerciseRecord>>() {
        }.getType();
        return QfqStringUtil.fromJson(json, type);
    }

    private void onRecordsLoaded(List list) {
        // A missing or unparsable list leaves the adapter's empty list and the LiveData unset.
        if (list != null) {
            // Adapter and LiveData now share this instance, so later edits through the adapter are
            // seen by both.
            adapter.setRecords(list);
            recordsLiveData.postValue(list);
        }
    }

    private void refreshModeTip() {
        // Tapping the mode label toggles the tip: it hides a visible tip, or shows one naming the
        // other mode. While running, it only warns and hides.
        if (running || modeTipView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeTipView.setVisibility(View.GONE);
        } else {
            // 提示框显示可切换到的另一种模式
            String text = aerobic ? "无氧运动" : "有氧运动";
            modeTipView.setText(text);
            modeTipView.setVisibility(View.VISIBLE);
        }
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void clearInputFocus() {
        modeTipView.setVisibility(View.GONE);
        editMinutes.clearFocus();

        Activity activity = getActivity();

        // The keyboard is only touched while the activity is alive.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void onModeTextClick(View view) {
        refreshModeTip();
    }

    private void cancelTimer() {
        // Nulling the field makes this safe to repeat and lets startExercise build a fresh timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onRecordsChanged(List list) {
        int calories = 0;
        int count = 0;

        if (list != null && !list.isEmpty()) {
            // The range holds today's start and end times; a record counts when its creation time
            // falls within both bounds, inclusive.
            long[] today = DateUtil.getTodayRange();
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                ExerciseRecord record = (ExerciseRecord) iterator.next();
                if (record.getCreateTime() >= today[0] && record.getCreateTime() <= today[1]) {
                    calories += record.getCalories();
                    ++count;
                }
            }
        }

        // Runs even for an empty or null list, so the totals reset to the step share and a count
        // of 0.
        updateCalories(calories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(count));
        }
    }

    private void onSelectModeClick(View view) {
        toggleAerobicMode();
    }

    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(duration);
        // Calories per hour are 240 aerobic or 480 anaerobic, scaled by seconds; 1200 s aerobic
        // gives 1200/3600*240 = 80, while 10 s gives 0.67, truncated to 0.
        int calories = (int) ((float) duration / 3600.0F * (float) (aerobic ? 240 : 480));
        record.setCalories(calories);
        adapter.addRecord(record);
    }

    private void toggleAerobicMode() {
        // The mode changes only through a visible tip and never while an exercise runs; the tip is
        // hidden again as soon as it is tapped.
        if (running || modeTipView.getVisibility() == View.GONE) {
            modeTipView.setVisibility(View.GONE);
            return;
        }
        modeTipView.setVisibility(View.GONE);
        aerobic ^= true;

        String mode = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    private void updateCalories(int exerciseCalories) {
        // 每满8000步计400卡
        int stepCalories = StepCountManager.getInstance().getStepCount() / 8000 * 400;
        // Integer division keeps only full 8000-step blocks: 15000 steps give 15000/8000 = 1, so
        // 400; 7999 steps give 0.
        calories = stepCalories + exerciseCalories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(calories));
        }
    }

    private void updateTimerDisplay(long millisUntilFinished) {
        int totalSeconds;
        int hours;
        int minutes;
        int seconds;

        // Duration counts ticks, not elapsed time, so it is the number of onTick calls seen before
        // stopping.
        ++this.duration;


        // These locals shadow the fields; 1,199,000 ms gives 1199 s, i.e. "00:19:59".
        totalSeconds = (int) (millisUntilFinished / 1000);
        hours = totalSeconds / 3600;
        totalSeconds %= 3600;
        minutes = totalSeconds / 60;
        seconds = totalSeconds % 60;
        if (countDownView != null) countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
    }

    private void startExercise() {
        // The length check comes before the running check, so an unset length warns even while
        // running.
        if (this.minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (running) {
            return;
        }

        running = true;
        // Stops focus on the minutes field so its value cannot change mid-exercise; stopExercise
        // restores it.
        editMinutes.setFocusable(false);
        editMinutes.setFocusableInTouchMode(false);
        duration = 0;
        cancelTimer();
        // At most 120 minutes, i.e. 7,200,000 ms, which fits in int; finishing the countdown goes
        // through the same stop path as the end button.
        countDownTimer = new CountDownTimer(this.minutes * 60 * 1000, 1000L) {
            @Override
            public void onFinish() {
                stopExercise();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                updateTimerDisplay(millisUntilFinished);
            }
        };
        countDownTimer.start();
    }

    private void stopExercise() {
        // The end dialog opens on every call, even when nothing is running.
        ExerciseTipsDialog.launchForResult(this, 1);

        if (!running) {
            return;
        }

        running = false;
        editMinutes.setFocusable(true);
        editMinutes.setFocusableInTouchMode(true);
        cancelTimer();
        // Saves after the timer is cancelled, so duration holds its final tick count.
        saveRecord();
    }

    private void requestActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        if (PermissionUtil.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCountStarter.getInstance().start(getActivity());
        }
    }

    /**
     * Both the step counter and the exercise start once the prompt closes, whatever the user
     * answered.
     */
    private void onPermissionResult(List list, boolean success) {
        StepCountStarter.getInstance().start(getActivity());
        // 开始锻炼。
        startExercise();
        // 弹出运动中的弹窗。
        ExerciseTipsDialog.launchForResult(this, 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result carrying data, under request code 256, and with type 0 starts
        // an exercise.
        if (requestCode != 256 || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }

        int dataType = data.getIntExtra("type", 0);
        if (dataType != 0) {
            return;
        }

        // Only preview builds go through the permission checks; other builds start right away.
        if (AppInfoUtils.isPreviewBuild()) {
            boolean hasRequest = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);

            // Already prompted and granted: start without prompting again.
            if (hasRequest && PermissionUtil.hasAllPermissions(getActivity(), permissions)) {// 已经申请过了并且权限给开启了
                // 可以开始锻炼了
                startExercise();
                // 弹出运动中的弹窗。
                ExerciseTipsDialog.launchForResult(this, 2);
                return;
            }

            // Not granted: mark the prompt as shown, ask with an explanation, and let
            // onPermissionResult start the exercise. Granted but never prompted falls through to
            // the plain start below.
            if (!PermissionUtil.hasPermission(getActivity(),
                    Manifest.permission.ACTIVITY_RECOGNITION)) {
                MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                PermissionUtil.with(getActivity())
                        .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                        .title("健康运动权限说明")
                        .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .request(this::onPermissionResult);
                return;
            }
        }
        // 开始锻炼。
        startExercise();
        // 弹出运动中的弹窗。
        ExerciseTipsDialog.launchForResult(this, 2);
    }

    /**
     * The step listener lives for the whole fragment, not the view, so onStepChanged can fire
     * while no view exists; hence the null checks on views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 监听步数变化
        StepCountManager.getInstance().addListener(this);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_exercise, container, false);

        QfqFunctionUtil.setClickEvent(v.findViewById(R.id.content_container), () -> {
            clearInputFocus();
        });

        modeView = v.findViewById(R.id.tv_exercise_mode);

        modeView.setOnClickListener((view) -> {
            onModeTextClick(view);
        });

        modeTipView = v.findViewById(R.id.tv_select_mode);
        modeTipView.setOnClickListener((view) -> {
            onSelectModeClick(view);
        });

        // Must be found before the default text is set below, or the first countdown text would
        // not be shown.
        countDownView = v.findViewById(R.id.tv_count_down);


        editMinutes = v.findViewById(R.id.et_setting_min);
        editMinutes.setOnClickListener(this::showCannotModifyToast);
        editMinutes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty or non-numeric entry throws and sets 0; anything above 120 is capped,
                // so "150" becomes "120".
                try {
                    String text = s.toString();
                    int inputMin = Integer.parseInt(text);
                    if (inputMin > 120) {
                        inputMin = 120;
                    }
                    updateSettingMinutes(inputMin);
                } catch (Exception e) {
                    updateSettingMinutes(0);
                }
            }
        });

        // Set after the watcher is attached, so this passes through updateSettingMinutes: minutes
        // becomes 20 and the countdown shows "00:20:00".
        editMinutes.setText(String.valueOf(DEFAULT_MINUTES));


        startButton = v.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener((view) -> {
            onStartClick(view);
        });

        endButton = v.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener((view) -> {
            onEndClick(view);
        });

        caloriesView = v.findViewById(R.id.tv_calories);
        walkCountView = v.findViewById(R.id.tv_walk_count);
        exerciseCountView = v.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = v.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);

        observeRecords();

        return v;
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; the timer is cancelled so it cannot tick after
        // the fragment is gone.
        StepCountManager.getInstance().removeListener(this);

        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Holds the end of the day on which the dialog last became due.
        long time = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");

        // The first resume after that moment, on a later day, shows the dialog and moves the mark
        // to tonight. A stored value of zero or less, as on a first run, only sets the mark.
        if (time < System.currentTimeMillis()) {
            if (time > 0) {
                ExerciseTipsDialog.launch(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getEndOfToday());
        }
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        // Recomputes the step calorie share; before records load the value is null, so only steps
        // count.
        onRecordsChanged(recordsLiveData.getValue());

        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(model.stepCount));
        }
    }

    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateView;

        public TextView modeView;

        public TextView durationView;

        public TextView caloriesView;

        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View view) {
            super(view);
            dateView = view.findViewById(R.id.tv_date);
            modeView = view.findViewById(R.id.tv_mode);
            durationView = view.findViewById(R.id.tv_duration);
            caloriesView = view.findViewById(R.id.tv_calories);
            deleteButton = view.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Non-static so it can publish to the fragment's LiveData after each change.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {

        private List<ExerciseRecord> records;

        private ExerciseRecordAdapter() {
            records = new ArrayList<>();
        }

        private void addRecord(ExerciseRecord record) {
            // Newest first: inserted at the top, so index 0 is the latest session.
            records.add(0, record);
            notifyItemInserted(0);
            // setValue requires the main thread; the same list instance is reposted, and observers
            // still rerun.
            recordsLiveData.setValue(records);
            String json = QfqStringUtil.toJson(records);
            // Persists the full list each time; the stored JSON always mirrors the adapter.
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, json);
        }

        private void removeRecord(int position) {
            // An index out of range throws here; the null check only covers a stored null element.
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                String json = QfqStringUtil.toJson(records);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, json);
            }
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        /**
         * Replaces the list reference rather than copying, so the caller's list becomes the
         * adapter's working list.
         */
        public void setRecords(List<ExerciseRecord> list) {
            if (list == null) {
                list = new ArrayList<>();
            }

            this.records = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        private void onDeleteClick(ExerciseRecordViewHolder holder, View view) {
            // NO_POSITION appears while the item is being removed or laid out; a tap then does
            // nothing.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            int duration;

            ExerciseRecord record = this.records.get(position);
            holder.dateView.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            duration = record.getDuration();

            String durationText;
            // 45 s shows as seconds; 150 s as about 2 minutes; 5400 s as about 1 hour, the
            // remainder dropped.
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + (duration / 60) + "分钟";
            } else {
                durationText = "约" + (duration / 3600) + "小时";

            }
            holder.durationView.setText(durationText);
            // Sessions that truncate to 0 calories show a "less than 1" label instead of 0.
            holder.caloriesView.setText(record.getCalories() > 0 ? record.getCalories() + "卡" : "小于1卡");
            holder.deleteButton.setOnClickListener((view) -> {
                onDeleteClick(holder, view);
            });
        }
    }

}
