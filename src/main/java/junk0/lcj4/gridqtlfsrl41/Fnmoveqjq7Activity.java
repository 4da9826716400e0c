/*
 * Activity that inflates its layout and then calls computeCode. computeCode reads neither its text
 * nor its value and returns the same int on each call.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnmoveqjq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_fnmoveqjq7);
        computeCode("nquglc", 0.5282613775124059);
    }

    public static int computeCode(String text, double value) {
        return -1902150484;
    }
}
