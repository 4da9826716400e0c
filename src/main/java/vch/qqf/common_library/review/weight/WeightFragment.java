package vch.qqf.common_library.review.weight;

import android.widget.EditText;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * A weight log: each entry is saved with its date, newest first, in preferences.
 */
public class WeightFragment extends BaseFragment {
    private static final String KEY_RECORDS = "qfq_weight_records";

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_weight;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_records)).setText(QfqPreferencesUtil.getString(requireContext(), KEY_RECORDS, ""));
    }

    @Override
    public void bindEvents() {
        findViewById(R.id.btn_save).setOnClickListener(v -> {
            EditText input = findViewById(R.id.et_weight);
            float weight;
            try {
                weight = Float.parseFloat(input.getText().toString().trim());
            } catch (NumberFormatException e) {
                return;
            }
            String record = String.format(Locale.getDefault(), "%s  %.1f kg",
                    new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), weight);
            String records = QfqPreferencesUtil.getString(requireContext(), KEY_RECORDS, "");
            records = records.isEmpty() ? record : record + "\n" + records;
            QfqPreferencesUtil.putString(requireContext(), KEY_RECORDS, records);
            ((TextView) findViewById(R.id.tv_records)).setText(records);
            input.setText("");
        });
    }
}
