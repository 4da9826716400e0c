/*
 * Calls record() with literal arguments and then shows a fixed layout on creation; nothing is
 * stored.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		record(5490490406742713231L, false);
				
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_ehbxmsy14);

	}
	
	public static boolean accepts(boolean flag, float value, String text){
		return true;
	}

    /**
     * Empty body: neither time nor flag is kept anywhere.
     */
    public static void record(long time, boolean flag){
	}
	
}
