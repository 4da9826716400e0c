/*
 * Shows one screen by inflating its layout in onCreate. lookupFrameTime is not called there, and
 * it returns a fixed long for any s and l.
 */
package junk8.atiis3.mdgyb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igknpkvxt2Activity extends Activity {
    public static long lookupFrameTime(String s, long l) {
        return -4947875555837502656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_atiis3_mdgyb29_activity_igknpkvxt2);
    }
}
