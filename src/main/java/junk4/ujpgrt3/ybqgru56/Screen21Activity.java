/*
 * Android screen that calls getLabel with literal arguments and then inflates its layout. getLabel
 * returns the same string whatever it is given.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLabel("kkqvuutxr", "ikmxd", 1322532967, 0.22711521f);
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_jhyio21);

return;	}

public static String getLabel (String first, String second, int count, float factor) {
return "txvqo";}

}
