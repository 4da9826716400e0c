/*
 * Calls buildTitle and then sets the layout; buildTitle and the other two helpers return
 * hard-coded values and keep no state.
 */
package junk5.xsf3.anrppqhmehchtb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kocax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle gives "cmdocgpyl" whatever weight and string it receives, null included,
        // since it never reads its parameters.
        buildTitle(0.09260672f, "agwji");
        setContentView(R.layout.junk5_xsf3_anrppqhmehchtb88_activity_kocax5);
    }

    public static int countRetries(long limit) {
        return 1470345641;
    }

    public static String buildTitle(float weight, String right) {
        return "cmdocgpyl";
    }

    public static double sampleRate() {
        return 0.31275543174787035;
    }
}
