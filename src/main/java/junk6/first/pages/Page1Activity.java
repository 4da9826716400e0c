/*
 * Calls ratio() and then inflates a fixed layout on creation; nothing is stored between calls.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		ratio();
				
		setContentView(R.layout.junk6_tbfk6_ejfkoxym35_activity_detfhjoxq1);

	}
	
	public static double ratio(){
		return 0.8976742859153648;
	}

    /**
     * Returns true for any input, including null text.
     */
    public static boolean accepts(String text, boolean flag, float value){
		return true;
	}
	
}
