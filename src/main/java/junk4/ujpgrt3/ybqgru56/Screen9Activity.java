/*
 * Android screen that calls getLabel, drops the fixed string it returns, and then inflates its
 * layout resource.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLabel(0.6188451312646233);
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_lbbgxwour9);

return;	}

public static String getLabel (double value) {
return "soiwhfel";}

}
