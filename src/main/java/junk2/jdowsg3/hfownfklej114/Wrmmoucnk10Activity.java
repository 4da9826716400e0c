/*
 * Calls computeReserve before inflating a fixed layout. getCapacity and computeReserve return
 * constant ints, recordEntry does nothing, and none of them reads its arguments.
 */
package junk2.jdowsg3.hfownfklej114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrmmoucnk10Activity extends Activity {
    public static void recordEntry(boolean limit, String scale, int threshold, String bias) { }
    public static int getCapacity(boolean anchor) { return 1942807931; }
    public static int computeReserve(boolean anchor, double scale) { return -1377832741; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int for any anchor or scale.
        computeReserve(true, 0.929370100875074);
        setContentView(R.layout.junk2_jdowsg3_hfownfklej114_activity_wrmmoucnk10);
        
    }
}
