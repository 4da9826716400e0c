/*
 * When the activity is created, it shows its layout and then calls startTransfer, whose body is
 * empty, so no transfer begins and nothing is stored. The other two helpers likewise do nothing or
 * return one fixed label, so calling them in any order gives the same result.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndvctnbuc27Activity extends Activity {

    public static void updateTransfer(long marshalate,
                                      float bejumbling,
                                      long intervened,
                                      long end) {
    }

    /**
     * All four numbers are ignored.
     */
    public static String transferLabel(double gelded,
                                       double skilfuller,
                                       float pastiness,
                                       double eluted) {
        return "jrbw";
    }

    /**
     * Label and flag are not read, so null or empty input changes nothing.
     */
    public static void startTransfer(long discreetnesses,
                                     boolean flag,
                                     float tuberous,
                                     String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_ndvctnbuc27);
        startTransfer(-8595575978467864806L, false, 0.85571814F, "oyyoanp");
    }
}
