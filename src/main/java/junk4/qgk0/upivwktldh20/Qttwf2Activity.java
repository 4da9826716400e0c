/*
 * Inflates one fixed layout after calling checkLimit, which answers true for any float and int it
 * is given.
 */
package junk4.qgk0.upivwktldh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qttwf2Activity extends Activity {

    public static boolean checkLimit(float itemOne, int chunkTwo) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.84717584F, 2061812201);
        setContentView(R.layout.junk4_qgk0_upivwktldh20_activity_qttwf2);
    }
}
