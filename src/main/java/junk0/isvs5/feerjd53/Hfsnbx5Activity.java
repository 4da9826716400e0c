/*
 * Screen that sets its layout on creation and then calls keyFor; the four static helpers return
 * fixed long, double or int values and read none of their parameters.
 */
package junk0.isvs5.feerjd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfsnbx5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_isvs5_feerjd53_activity_hfsnbx5);
        // This call comes after setContentView, and keyFor returns -8496401361534436800 for any
        // name, flag and seed.
        keyFor("joaudca", true, 4746470975083956662l);
    }

    public static long keyFor(String name, boolean flag, long seed) {
        return -8496401361534436800l;
    }
    public static double sizeFor(String name) {
        return 0.5221802911567841;
    }
    public static long seedFor(int count, long seed, long other, boolean flag) {
        return -7365895217250206411l;
    }
    public static int countFor(boolean flag, String label, double amount, long seed) {
        return -816756426;
    }
}
