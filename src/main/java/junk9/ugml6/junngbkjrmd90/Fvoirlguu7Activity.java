/*
 * Calls a static blend helper that returns a fixed double while the activity is created, then sets
 * its layout.
 */
package junk9.ugml6.junngbkjrmd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvoirlguu7Activity extends Activity {
    public static double blendValues(double limit, double value){
        return 0.40924289228969424;
    }

@Override
public void onCreate(Bundle b) {
        super.onCreate(b);
Fvoirlguu7Activity.blendValues(0.5790434922425158, 0.9954095952689195);
setContentView(R.layout.junk9_ugml6_junngbkjrmd90_activity_fvoirlguu7);
};}
