/*
 * Activity that calls computeRate once before inflating its layout and discards the double it
 * returns. computeRate and computeSlot each return a fixed number that does not depend on their
 * arguments.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojbhunqy15Activity extends Activity {
    public static int computeSlot(boolean enabled) {
        return 443415574;
    }

    public static double computeRate(long limit, boolean count, long score, double beta) {
        return 0.10854383158015712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(4073253656283391143L, false, 5842124388645465793L, 0.043071043620697025);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_ojbhunqy15);
    }
}
