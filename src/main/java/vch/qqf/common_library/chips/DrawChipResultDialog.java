package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqSimpleDialog;

/**
 * What a taken chip gave. Closing it tells the callbacks held under this name (the page's
 * callback).
 */
public class DrawChipResultDialog {
    public static void show(Activity activity, String name, String packageName, int type, String detail) {
        new QfqSimpleDialog(activity, DrawChipResultDialog.class, "领取成功", name + "\n" + detail)
                .button("好的", null)
                .show();
    }
}
