/*
 * Sets its layout, then calls the empty applyOffset. computeKey and getCode return fixed values
 * for all inputs, and nothing here stores state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_uuyhrjoq18);
        applyOffset(0.333152f, -910409387);
    }
    
    public static long computeKey(int first, int second, int third) {
        // The order of first, second and third does not matter, since none of them is read.
        return -8515439509792729388L;
    }
    
    public static String getCode(long value) {
        return "yfknrq";
    }
    
    public static void applyOffset(float ratio, int count) {
    }
    
}
