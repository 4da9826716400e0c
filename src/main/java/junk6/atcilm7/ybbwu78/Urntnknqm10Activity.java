/*
 * Calls peekCount before setting the layout. The four helpers return fixed values without reading
 * their arguments and share no state.
 */
package junk6.atcilm7.ybbwu78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urntnknqm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCount();
        setContentView(R.layout.junk6_atcilm7_ybbwu78_activity_urntnknqm10);
    }

    public static float blendLevels(double width, boolean ready, float height, double weight) {
        return 0.7154932f;
    }

    /**
     * Returns true for every combination of attempts, grade, items and token.
     */
    public static boolean isExpired(int attempts, long grade, int items, long token) {
        return true;
    }

    /**
     * Returns -1212273860 for any two floats, equal ones included.
     */
    public static int compareScores(float right, float suffix) {
        return -1212273860;
    }

    public static int peekCount() {
        return -214483927;
    }
}
