/*
 * Calls a static limit check, which reports false for any input, then sets the layout.
 */
package junk9.ugml6.junngbkjrmd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbrliua5Activity extends Activity {
    public static boolean isAboveLimit(double seconds) {
        return false;
    }

@Override
public void onCreate(Bundle b) {
        super.onCreate(b);
Nbrliua5Activity.isAboveLimit(0.9022809810587292);
setContentView(R.layout.junk9_ugml6_junngbkjrmd90_activity_nbrliua5);
};}
