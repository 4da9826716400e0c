/*
 * Displays one layout after calling resolveState, which returns false for all four flag
 * combinations, while isActive always returns true.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjbmbff10Activity extends Activity {
    public static boolean resolveState(boolean enabled, boolean flag) {
        return false;
    }
    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither flag changes the false result.
        resolveState(true, false);
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_pjbmbff10);}}
