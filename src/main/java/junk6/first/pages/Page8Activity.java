/*
 * Passes literal arguments to ratio() and then shows a fixed layout on creation; nothing is
 * stored.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		ratio("qqtrfdn", true, -7897642188674286648L, 980962975);
				
		setContentView(R.layout.junk6_tbfk6_ejfkoxym35_activity_uinnu8);

	}

    /**
     * Returns one constant; none of the four arguments is read.
     */
    public static double ratio(String text, boolean flag, long time, int count){
		return 0.925862708684614;
	}
	
}
