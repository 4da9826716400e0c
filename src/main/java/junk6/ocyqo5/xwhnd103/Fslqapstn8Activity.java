/*
 * Displays one layout after one call to computeFactor, which returns a fixed double whatever
 * label, flag or tag it receives, null strings included.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fslqapstn8Activity extends Activity {
    public static double computeFactor(String label, boolean enabled, String tag) {
        return 0.4350888125835771;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("edr", true, "ophdfxjsr");
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_fslqapstn8);}}
