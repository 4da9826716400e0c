/*
 * Calls an empty metrics recorder with fixed arguments while the activity is created, then
 * inflates its layout.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nefvmps21Activity extends Activity {
    public static void recordMetrics(long key, long maxValue, double speed, boolean hashedValue) {
    }

@Override
public void onCreate(Bundle b) {
    super.onCreate(b);
Nefvmps21Activity.recordMetrics(285101394179502870L, 469272901206565425L, 0.7435839288953158, false);
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_nefvmps21);
};}
