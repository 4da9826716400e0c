/*
 * Passes a literal string to ratio() and then shows a fixed layout on creation; no state is kept.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		ratio("ftctqg");
				
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_gvypdi16);

	}

    /**
     * The text argument is never read.
     */
    public static double ratio(String text){
		return 0.9688976224041366;
	}
	
}
