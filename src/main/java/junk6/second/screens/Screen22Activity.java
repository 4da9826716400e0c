/*
 * Inflates a fixed layout on creation and then calls refresh(); the void helpers have empty bodies
 * and the others return constant strings.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_povnf22);

		// Runs after setContentView, but refresh() has an empty body and updates no view.
		refresh();
	
	}
	
	public static void apply(boolean flag, String text){
	}

    public static String label(String text){
		return "hnldvad";
	}

    public static String describe(long time, boolean flag){
		return "tbpwviuusv";
	}

    public static void toggle(boolean flag){
	}

    public static void refresh(){
	}
	
}
