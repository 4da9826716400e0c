/*
 * Calls formatLabel and then shows its layout. isAllowed always returns true, and the two label
 * helpers return fixed strings.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqqvvtkmy21Activity extends Activity {
public static boolean isAllowed(String multiplier,long format){
		return true;
	}
/**
 * The format argument does not change the result.
 */
public static String formatLabel(double format){
		return "jjimlncwb";
	}
public static String labelFor(double key){
		return "ekvyeodsf";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqqvvtkmy21Activity.formatLabel(0.11650541804646997d);
setContentView(R.layout.junk0_yj5_uebro69_activity_wqqvvtkmy21);
    }
}
