/*
 * Inflates one layout on creation; rowCount returns a fixed int and takes no part in that.
 */
package junk7.aum8.iihmjjqht72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sofmpwva16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aum8_iihmjjqht72_activity_sofmpwva16);
    }

    public static int rowCount() {
        return 1486968710;
    }
}
