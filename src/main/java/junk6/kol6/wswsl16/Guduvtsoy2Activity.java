/*
 * Displays one layout after calling formatTag, whose string result, like getOffset's float, is
 * fixed and independent of arguments.
 */
package junk6.kol6.wswsl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guduvtsoy2Activity extends Activity {
    public static String formatTag(boolean enabled, float scale) {
        return "xcrcule";
    }
    public static float getOffset() {
        return 0.13774449F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument affects the result.
        formatTag(true, 0.36665362F);
        setContentView(R.layout.junk6_kol6_wswsl16_activity_guduvtsoy2);}}
