/*
 * Android screen that calls getStamp, drops the fixed long it returns, and then inflates its
 * layout.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getStamp();
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_povessoew2);

return;	}

public static long getStamp () {
return 5211736233716220768l;}

}
