/*
 * onCreate only sets a fixed layout; the three static helpers each return a constant regardless of
 * arguments, so parseScale accepts any string, including null, without reading it.
 */
package junk1.mg1.lvrmowrswtun115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbtrenfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mg1_lvrmowrswtun115_activity_cbtrenfe1);
    }


    public static long getInterval() {
        return 6215818652357855119L;
    }

    public static float parseScale(String x) {
        return 0.13418078F;
    }

    public static double computeBlend(double x, double y, int z, double w) {
        return 0.054667880559976845;
    }
}
