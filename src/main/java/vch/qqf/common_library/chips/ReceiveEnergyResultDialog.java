/*
 * Shows a one-button dialog with the received energy, e.g. energy 5 reads "+5能量"; the button has
 * no action of its own.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqSimpleDialog;

/**
 * The energy just received.
 */
public class ReceiveEnergyResultDialog {
    public static void show(Activity activity, int energy) {
        new QfqSimpleDialog(activity, ReceiveEnergyResultDialog.class, "领取成功", "+" + energy + "能量")
                .button("好的", null)
                .show();
    }
}
