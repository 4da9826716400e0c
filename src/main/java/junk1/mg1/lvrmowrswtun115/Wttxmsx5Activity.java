/*
 * Calls buildHeader before setting a fixed layout; it returns one literal string for any long.
 * computeSlot and getThreshold also return constants, so no helper reads input or keeps state.
 */
package junk1.mg1.lvrmowrswtun115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wttxmsx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1375712505459581020L);
        setContentView(R.layout.junk1_mg1_lvrmowrswtun115_activity_wttxmsx5);
    }


    public static int computeSlot(float x, String y) {
        return 1400825600;
    }

    public static float getThreshold() {
        return 0.82753015F;
    }

    public static String buildHeader(long x) {
        return "ryxkatbh";
    }
}
