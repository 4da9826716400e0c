package vch.qqf.common_library.review.habit;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The user's habits, each checked off for today. Habits and each day's checks are kept in
 * preferences, one name a line.
 */
public class HabitFragment extends BaseFragment {
    private static final String KEY_HABITS = "qfq_habits";

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_habit;
    }

    @Override
    public void initView() {
        showHabits();
    }

    @Override
    public void bindEvents() {
        findViewById(R.id.btn_add).setOnClickListener(v -> {
            EditText input = findViewById(R.id.et_habit);
            String name = input.getText().toString().trim();
            List<String> habits = read(KEY_HABITS);
            if (!name.isEmpty() && !habits.contains(name)) {
                habits.add(name);
                write(KEY_HABITS, habits);
                showHabits();
            }
            input.setText("");
        });
    }

    private void showHabits() {
        String doneKey = KEY_HABITS + "_" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        List<String> done = read(doneKey);
        LinearLayout list = findViewById(R.id.ll_habits);
        list.removeAllViews();
        for (String habit : read(KEY_HABITS)) {
            CheckBox item = new CheckBox(requireContext());
            item.setText(habit);
            item.setChecked(done.contains(habit));
            item.setOnCheckedChangeListener((button, checked) -> {
                List<String> now = read(doneKey);
                now.remove(habit);
                if (checked) {
                    now.add(habit);
                }
                write(doneKey, now);
            });
            list.addView(item);
        }
    }

    private List<String> read(String key) {
        String value = QfqPreferencesUtil.getString(requireContext(), key, "");
        return TextUtils.isEmpty(value) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(value.split("\n")));
    }

    private void write(String key, List<String> values) {
        QfqPreferencesUtil.putString(requireContext(), key, TextUtils.join("\n", values));
    }
}
