/*
 * Android screen that inflates its layout and then calls buildLabel, which returns the same short
 * string for any flag, ratio and weight.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhxjsn10Activity extends Activity {
    public static String buildLabel(boolean enabled, double ratio, float weight) {
        return "ahj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_xhxjsn10);
        buildLabel(true, 0.9919372464516492, 0.7187347F);
    }
}
