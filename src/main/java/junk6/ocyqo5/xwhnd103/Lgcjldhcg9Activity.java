/*
 * Displays one layout with no other calls; computeDelta gives one fixed double even when end
 * precedes start or label is null.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgcjldhcg9Activity extends Activity {
    public static double computeDelta(String label, long start, long end, boolean enabled) {
        return 0.48541072216454084;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_lgcjldhcg9);}}
