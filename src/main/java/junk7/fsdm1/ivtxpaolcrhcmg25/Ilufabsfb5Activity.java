/*
 * Calls a static method with an empty body before setting a fixed layout, so the screen shows only
 * that layout.
 */
package junk7.fsdm1.ivtxpaolcrhcmg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilufabsfb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(2110562183, "ylbtkd", 1200106741, 0.08873856f);
        setContentView(R.layout.junk7_fsdm1_ivtxpaolcrhcmg25_activity_ilufabsfb5);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state whatever values it gets.
     */
    public static void applyOffsets(int count, String text, int index, float gain) {
    }
}
