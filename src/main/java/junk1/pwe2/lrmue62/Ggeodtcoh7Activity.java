/*
 * Inflates a fixed layout on creation after calling a static check whose result is discarded.
 */
package junk1.pwe2.lrmue62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggeodtcoh7Activity extends Activity {

    /**
     * Returns false for any arguments, since none of them are read.
     */
    public static boolean checkToken(boolean flag, String token, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(false, "trnesqbdi", 837954100);
        setContentView(R.layout.junk1_pwe2_lrmue62_activity_ggeodtcoh7);

    }

}
