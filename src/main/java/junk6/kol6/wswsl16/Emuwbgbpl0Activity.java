/*
 * Displays one layout, then calls scaleValue, which ignores its long argument and always returns
 * the same double.
 */
package junk6.kol6.wswsl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emuwbgbpl0Activity extends Activity {
    public static double scaleValue(long value) {
        return 0.0005477023513968948;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kol6_wswsl16_activity_emuwbgbpl0);
        // Runs after the layout is set and does not touch it.
        scaleValue(6596888325855955957L);}}
