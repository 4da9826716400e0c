/*
 * Inflates its layout and then calls getMultiplier, which just returns a fixed double.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmtvbc19Activity extends Activity {
public static double getMultiplier(){
		return 0.45862358836486594d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yj5_uebro69_activity_lmtvbc19);
        // This call comes after setContentView but touches no view.
        Lmtvbc19Activity.getMultiplier();
    }
}
