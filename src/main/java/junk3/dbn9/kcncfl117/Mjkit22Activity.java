/*
 * Presents one screen. onCreate calls buildLabel with literal inputs and then inflates its own
 * layout. buildLabel returns one fixed string.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjkit22Activity extends Activity {

    /**
     * Neither string is read or joined, so the result stays the same for null, empty or long
     * inputs.
     */
    public static String buildLabel(String s, String s2, int i, float k) {
        return "pmudjc";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel("qcchufqbux", "bllrb", 167127077, 0.6488882f);
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_mjkit22);
    }

}
