/*
 * Calls computeShift, then inflates its layout. recordTrace does nothing and the other two helpers
 * return constants without reading their arguments, so they accept null strings.
 */
package junk2.jdowsg3.hfownfklej114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umujnoojd3Activity extends Activity {
    public static void recordTrace(int flag, float level, String bias, double seq) { }
    public static int computeShift(boolean bias, boolean count, double level) { return -367310335; }
    public static String describeSlot(String span, double level, float ratio, int score) { return "juwmlq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any booleans and level give the same negative int here.
        computeShift(false, true, 0.05783957368826853);
        setContentView(R.layout.junk2_jdowsg3_hfownfklej114_activity_umujnoojd3);
        
    }
}
