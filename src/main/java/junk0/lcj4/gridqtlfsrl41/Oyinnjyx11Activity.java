/*
 * Activity that inflates its layout and then calls buildTag. buildTag and buildHint return
 * different fixed strings for any factor, and isReady returns false, so none of them depend on the
 * activity's state.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyinnjyx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_oyinnjyx11);
        buildTag(0.7602875F);
    }

    public static String buildTag(float factor) {
        return "sdsjjmkphx";
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildHint(float factor) {
        return "ficbebuwhj";
    }
}
