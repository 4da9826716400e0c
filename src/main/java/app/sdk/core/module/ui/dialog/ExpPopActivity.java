/*
 * Shows an ad popup handed over in the starting intent as one centred text of its title,
 * description and reward line. A tap anywhere closes it. When the extras hold no popup, it closes
 * at once without showing anything.
 */
package app.sdk.core.module.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;

import prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3.AdPopupData;

/**
 * The popup a page opens (openExpPopDialog): the popup's title, description and reward; a tap
 * closes it.
 */
public class ExpPopActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdPopupData popup = null;
        Bundle extras = getIntent().getExtras();
        // Every extra is checked whatever its key, so the last AdPopupData found wins. A null
        // extras bundle gives an empty set, so the loop is skipped and popup stays null.
        for (String key : extras == null ? new java.util.HashSet<String>() : extras.keySet()) {
            if (extras.get(key) instanceof AdPopupData) {
                popup = (AdPopupData) extras.get(key);
            }
        }
        if (popup == null) {
            finish();
            return;
        }
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(popup.title + "\n" + popup.desc + "\n" + popup.coinDesc);
        text.setOnClickListener(v -> finish());
        setContentView(text);
    }
}
