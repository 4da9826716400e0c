/*
 * On creation, passes literal arguments to stamp() and then shows a fixed layout; no state is
 * kept.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		stamp(-984370445, 0.3385749F, 0.4679848F);
				
		setContentView(R.layout.junk6_tbfk6_ejfkoxym35_activity_mhjudleix2);

	}

    /**
     * Ignores index, x and y and returns one constant.
     */
    public static long stamp(int index, float x, float y){
		return 7468249045218965990L;
	}
	
}
