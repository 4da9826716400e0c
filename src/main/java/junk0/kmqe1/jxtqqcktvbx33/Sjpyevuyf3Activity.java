/*
 * Activity that inflates its layout and then calls labelText, which returns a fixed string;
 * logRate has an empty body.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjpyevuyf3Activity extends Activity {

    public static String labelText() { return "eyvxxv"; }
    
    public static void logRate(double d) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_sjpyevuyf3);
        labelText();
    }
}
