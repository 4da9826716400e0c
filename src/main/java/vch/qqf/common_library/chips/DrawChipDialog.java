package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqSimpleDialog;

/**
 * A coin chip of the home page; taking it shows what it gave.
 */
public class DrawChipDialog {
    public static void show(Activity activity, DrawChipInfo info) {
        String gives = QfqStringUtil.format("%s\n+%d金币 +%d能量", info.content, info.gold, info.energy);
        new QfqSimpleDialog(activity, DrawChipDialog.class, info.title, gives)
                .button("领取", () -> DrawChipResultDialog.show(activity, info.title, "", 0, gives))
                .show();
    }
}
