/*
 * Activity that calls scoreFor before inflating its layout; scoreFor returns a fixed int whatever
 * its four arguments are, and logValue has an empty body.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osclq18Activity extends Activity {

    public static void logValue(double d) {  }
    
    public static int scoreFor(String s, float g, double d, long t) { return 737099991; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("wnu", 0.85348004f, 0.7312913842723106, 3445945589634865365L);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_osclq18);
    }
}
