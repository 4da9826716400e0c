package vch.qqf.common_library.review.slewing;

import android.view.View;
import android.widget.TextView;

import java.util.Random;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * A wheel of six sectors: each spin turns it by a random angle and shows the sector (1-6) that
 * stops under the pointer.
 */
public class SlewingFragment extends BaseFragment {
    private final Random random = new Random();

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_slewing;
    }

    @Override
    public void bindEvents() {
        View wheel = findViewById(R.id.iv_wheel);
        TextView result = findViewById(R.id.tv_result);
        findViewById(R.id.btn_spin).setOnClickListener(v -> {
            v.setEnabled(false);
            wheel.animate().rotationBy(720 + random.nextInt(360)).setDuration(1500).withEndAction(() -> {
                int angle = (int) (wheel.getRotation() % 360);
                result.setText(String.valueOf(1 + (360 - angle) % 360 / 60));
                v.setEnabled(true);
            }).start();
        });
    }
}
