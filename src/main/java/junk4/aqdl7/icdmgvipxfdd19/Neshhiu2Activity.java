/*
 * An Activity that calls one static stamp helper before inflating its layout.
 */
package junk4.aqdl7.icdmgvipxfdd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neshhiu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.10356461010567475);
        setContentView(R.layout.junk4_aqdl7_icdmgvipxfdd19_activity_neshhiu2);
    }

    /**
     * Ignores value and returns one fixed long, so the call in onCreate has no effect on state.
     */
    public static long computeStamp(double value) { return -7979377485297371675L; }
}
