/*
 * Activity whose onCreate passes a fixed integer to an empty static hook before inflating its
 * layout; a static getter supplies a constant caption.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaoeno17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(-1194271735);
        setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_yaoeno17);
    }


    /**
     * Body is empty, so any argument, negative or zero, has no effect.
     */
    public static void applyCode(int i) {
    }

    public static String getCaption() {
        return "rkafuq";
    }
}
