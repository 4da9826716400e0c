/*
 * Android screen that sets its layout and then calls resetState, which has an empty body and reads
 * none of its arguments.
 */
package junk0.hhksb5.ivfpqqsqms108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulhlfrf0Activity extends Activity {
    public static void resetState(String label, String other, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhksb5_ivfpqqsqms108_activity_ulhlfrf0);
        resetState("fwm", "tuubybxdv", 0.9723500870603452);
    }
}
