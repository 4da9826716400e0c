/*
 * Activity whose onCreate calls mixLong and then inflates its layout. Each of its five static
 * helpers returns one constant and reads none of its parameters, so every helper gives the same
 * result on every call.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeurlgxpm11Activity extends Activity {

    public static int indexFor(float f) { return 443197954; }
    
    public static long deltaOf(double d, long t) { return -7367952489742954331L; }
    
    public static long mixLong(long t, double d, int k, float s) { return -3677670136711186127L; }
    
    public static long keyFor(String a, String b, int k) { return 926205143252156248L; }
    
    public static double weightOf(String s, boolean a, boolean b) { return 0.8748089882082873; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLong leaves no state behind, so this call does not affect the views that
        // setContentView inflates.
        mixLong(4720493519778911782L, 0.6938565811532474, -1186227785, 0.8398896f);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_eeurlgxpm11);
    }
}
