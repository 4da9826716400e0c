/*
 * Only sets its layout on creation. The two static helpers return constants and are not called
 * from onCreate.
 */
package junk6.dxuhrq3.fogwxbsxqx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Pfgspmssb2Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_dxuhrq3_fogwxbsxqx14_activity_pfgspmssb2);
    }

    /**
     * All four arguments are ignored.
     */
    public static long packSerial(String text, String label, boolean flag, long stamp) {
        return -4215499310270220918L;
    }

    public static float offsetFactor() {
        return 0.48121822F;
    }
}
