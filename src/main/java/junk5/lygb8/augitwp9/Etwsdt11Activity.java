/*
 * Activity that calls formatElapsed once before setting its layout in onCreate.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etwsdt11Activity extends Activity {

    /**
     * The key is never read, so the returned string is the same for every key.
     */
    public static String formatElapsed(long key) {
        String formatElapsed = "lthrll";
        return formatElapsed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatElapsed(-664808686915879184L);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_etwsdt11);

    }

}
