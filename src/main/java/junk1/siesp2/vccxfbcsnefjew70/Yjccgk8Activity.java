/*
 * Inflates a fixed layout, then calls swapSlots, whose empty body leaves nothing swapped.
 */
package junk1.siesp2.vccxfbcsnefjew70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjccgk8Activity extends Activity {

    /**
     * Both flag values give the same slot.
     */
    public static int pickSlot(boolean flag) {
        return -1014581379;
    }

    public static void swapSlots(int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_siesp2_vccxfbcsnefjew70_activity_yjccgk8);
        swapSlots(810713463, 54016629);

    }

}
