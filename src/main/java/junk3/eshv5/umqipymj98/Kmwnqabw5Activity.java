/*
 * Calls computeIndex, which is declared below onCreate, with a literal long and drops its result
 * before inflating the layout. Every static helper returns a constant and ignores its parameters,
 * and the class holds no fields.
 */
package junk3.eshv5.umqipymj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmwnqabw5Activity extends Activity {
    public static boolean isActive() { return true; }
    public static float computeMargin(long time, int first, float factor, int second) { return 0.64656025f; }
    public static String buildName(int count, float first, float second) { return "lpvydap"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmwnqabw5Activity.computeIndex(8229078100108769051L);
        setContentView(R.layout.junk3_eshv5_umqipymj98_activity_kmwnqabw5);
    }

    public static int computeIndex(long time) { return 1177600425; }

}
