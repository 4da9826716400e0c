/*
 * Presents one screen. onCreate consults isExpired and then inflates its own layout. isExpired
 * reads nothing from its argument.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chkyod2Activity extends Activity {

    /**
     * Returns false for every j, including negative or zero values.
     */
    public static boolean isExpired(long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isExpired(4257658226974015517L);
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_chkyod2);
    }

}
