package vch.qqf.common_library.review.toolbox.font;

import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Shows the text typed in at the size (12-60 sp) set on the seek bar.
 */
public class FontZoomFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_font_zoom;
    }

    @Override
    public void bindEvents() {
        TextView text = findViewById(R.id.et_text);
        ((SeekBar) findViewById(R.id.sb_font)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12 + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
