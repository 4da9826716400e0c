/*
 * Sets a fixed layout, then calls computeSeed, which returns the same negative long for any flag
 * and int, so the seed never varies between runs.
 */
package junk1.mg1.lvrmowrswtun115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sscgmlovt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mg1_lvrmowrswtun115_activity_sscgmlovt9);
        computeSeed(false, -1560343846);
    }


    public static long computeSeed(boolean x, int y) {
        return -37000630049994679L;
    }
}
