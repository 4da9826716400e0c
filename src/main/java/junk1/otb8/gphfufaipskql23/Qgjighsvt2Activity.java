/*
 * Shows a fixed layout on creation, then reads a factor that is discarded; all static helpers
 * return constants, so mixSeeds and stepOffset give the same value whatever seeds are passed.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgjighsvt2Activity extends Activity {

    public static long mixSeeds(float scale, long seed, long other) {
        return -2525958381534383434L;
    }

    public static long stepOffset(long seed, int count, double ratio) {
        return 4197347200819734075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_qgjighsvt2);
        readFactor();
    }

    /**
     * Returns a constant for any ratio.
     */
    public static double scaleValue(double ratio) {
        return 0.43377736773767406;
    }

    public static double readFactor() {
        return 0.38361593220939905;
    }
}
