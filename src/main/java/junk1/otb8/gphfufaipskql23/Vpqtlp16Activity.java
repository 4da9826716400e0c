/*
 * Calls an empty pause method, then shows a fixed layout on creation; storeMarks also has an empty
 * body, and the remaining helpers return constants regardless of arguments.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpqtlp16Activity extends Activity {

    public static String buildHeader(boolean enabled, boolean flag, String key, String label) {
        return "awdmb";
    }

    public static void storeMarks(long seed, long other, int count) {
    }

    public static int pickSlot(int index, double ratio) {
        return 1002006801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(false);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_vpqtlp16);
    }

    /**
     * Empty body, so the flag changes nothing and no timer is touched.
     */
    public static void pauseTimer(boolean enabled) {
    }

    public static long sumStamp(int a, int b, float scale) {
        return -6823604763657369341L;
    }
}
