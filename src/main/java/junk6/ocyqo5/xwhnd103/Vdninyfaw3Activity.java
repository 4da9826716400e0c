/*
 * Displays one layout, then calls computeRadius, which returns one double for every float radius,
 * including zero or negative; getIndexHint returns a fixed int.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdninyfaw3Activity extends Activity {
    public static double computeRadius(float radius) {
        return 0.7795332600189997;
    }
    public static int getIndexHint() {
        return 841795295;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_vdninyfaw3);
        computeRadius(0.035182297F);}}
