/*
 * Activity that calls ratioFor before inflating its layout; ratioFor and stampFor return
 * constants, so the same double and the same long come back for any input.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svhfnkvn21Activity extends Activity {

    public static double ratioFor(double d, String s) { return 0.5849918692220379; }
    
    public static long stampFor(long t, String s) { return 1073343297980607699L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.3526244812022755, "fds");
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_svhfnkvn21);
    }
}
