/*
 * Sets its layout first and then calls an overdue check; each boolean helper here reports true,
 * and the margin helper returns a constant.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rswuvte3Activity extends Activity {
    public static boolean isFlagged(boolean enabled) {
        return true;
    }

    public static boolean isOverdue(long k, double offset) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static double calcMargin(int value, float maxValue, int weight){
        return 0.24436196566384571;
    }

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_rswuvte3);
// Called after the layout is in place rather than before.
Rswuvte3Activity.isOverdue(-6172289343377122665L, 0.8799943847883942);
};}
