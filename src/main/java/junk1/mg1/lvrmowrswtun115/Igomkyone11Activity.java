/*
 * Calls applyRange, whose body is empty, before setting a fixed layout. getTag returns a literal
 * and computeHeight returns 0.5253365F whatever its string, count or size, so neither holds state.
 */
package junk1.mg1.lvrmowrswtun115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igomkyone11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-4882075679802878538L, 0.5378795860691759, true, false);
        setContentView(R.layout.junk1_mg1_lvrmowrswtun115_activity_igomkyone11);
    }


    public static String getTag() {
        return "acucawm";
    }

    public static float computeHeight(String x, int y, double z) {
        return 0.5253365F;
    }

    public static void applyRange(long x, double y, boolean z, boolean w) {
    }
}
