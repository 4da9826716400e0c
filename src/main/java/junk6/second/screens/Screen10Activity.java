/*
 * Calls code() with literal arguments and then shows a fixed layout on creation; no state is kept.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		code(0.61874104F, 7703332712932274588L, 0.8021656F);
				
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_qljka10);

	}

    /**
     * Returns one constant for any x, time and y.
     */
    public static int code(float x, long time, float y){
		return 2141350828;
	}
	
}
