/*
 * Displays one layout, then calls getWeight, which returns the same double every time and holds no
 * state.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpcjy2Activity extends Activity {
    public static double getWeight() {
        return 0.6165493619360968;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_wpcjy2);
        getWeight();}}
