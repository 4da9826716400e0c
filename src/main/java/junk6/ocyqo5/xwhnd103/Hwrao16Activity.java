/*
 * Displays one layout; isWithinBounds returns false for any label and bounds and is not called
 * during creation.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwrao16Activity extends Activity {
    public static boolean isWithinBounds(String label, float min, float max) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_hwrao16);}}
