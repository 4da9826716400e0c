/*
 * An Activity that calls a static flag getter returning false and then inflates its layout.
 */
package junk4.dsyge2.nshekgeblcyvfj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tixptls2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk4_dsyge2_nshekgeblcyvfj106_activity_tixptls2);
    }

    /**
     * Takes no input and reads no state.
     */
    public static boolean isDisabled() { return false; }
}
