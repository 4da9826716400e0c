/*
 * Calls computeMaxItems and discards its constant result before inflating the layout. resetCache
 * has an empty body, and the class holds no fields for it to reset.
 */
package junk3.doy3.chnfspsg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptgsmpul3Activity extends Activity {
    public static int computeColumns(int count) { return 1425253461; }
    public static int computeMaxItems() { return -197698621; }
    public static void resetCache(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMaxItems();
        setContentView(R.layout.junk3_doy3_chnfspsg12_activity_ptgsmpul3);
    }

}
