/*
 * Sets a fixed layout, then calls buildSummary, which ignores its four arguments and returns the
 * same literal string, so the summary never reflects the values passed in.
 */
package junk1.mg1.lvrmowrswtun115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaprtrxj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mg1_lvrmowrswtun115_activity_gaprtrxj0);
        buildSummary(1888909886664775677L, false, 0.99346197F, -7101751519802143069L);
    }


    public static String buildSummary(long x, boolean y, float z, long w) {
        return "slrivvol";
    }
}
