/*
 * Activity that calls matchesTag before inflating its layout; its four static helpers return
 * constants, so matchesTag and isAllowed are false for every input and tagFor gives one string for
 * any key and flag.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcxidkw8Activity extends Activity {

    public static float weightForFlag(boolean f) { return 0.1411115f; }
    
    public static boolean isAllowed(double d, boolean a, boolean b, int k) { return false; }
    
    public static String tagFor(int k, boolean f) { return "duslhk"; }
    
    public static boolean matchesTag(int k, String s) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag(1070113673, "qcyyxbxag");
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_qcxidkw8);
    }
}
