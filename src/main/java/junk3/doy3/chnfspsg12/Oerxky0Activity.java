/*
 * Sets the activity's layout, then calls isReady, which always returns false, and does not use the
 * result. The other helpers likewise return constants that do not depend on their inputs.
 */
package junk3.doy3.chnfspsg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oerxky0Activity extends Activity {
    public static int selectIndex(boolean flag) { return -1567308883; }
    public static boolean isReady() { return false; }
    public static int computeLevel(boolean first, float factor, boolean second, boolean third) { return 1978812524; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_doy3_chnfspsg12_activity_oerxky0);
        isReady();
    }

}
