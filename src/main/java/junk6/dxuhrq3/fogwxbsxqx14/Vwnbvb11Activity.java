/*
 * Calls describeRange with a weight and two stamps before setting its layout, then drops the
 * string. All four helpers return constants independent of their arguments.
 */
package junk6.dxuhrq3.fogwxbsxqx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Vwnbvb11Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        describeRange(0.7414634119063251, 5213202889883735571L, 414732927122986987L);

        setContentView(R.layout.junk6_dxuhrq3_fogwxbsxqx14_activity_vwnbvb11);
    }

    public static int baseLimit() {
        return 1442515167;
    }

    public static int limitFor(String text, long stamp) {
        return 341944765;
    }

    public static float ratioOfPair(String text, float ratio, double weight, long stamp) {
        return 0.6481004F;
    }

    /**
     * The two stamps are never compared or ordered, so any weight and any pair of stamps give the
     * same string.
     */
    public static String describeRange(double weight, long stamp, long stamp1) {
        return "neghymexip";
    }
}
