/*
 * Displays one screen from its layout resource. onCreate first calls isInside, which returns true
 * for any input, and ignores the result.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypwgphmf3Activity extends Activity {

    public static boolean isInside(double duration, long mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInside(0.6668534844331494, 9107208517292293129L);

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_ypwgphmf3);
    }
}
