/*
 * Android screen that inflates its layout and then calls getTitleText, discarding the fixed string
 * it returns. getLabel likewise returns a constant.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_mgwjcgvhu15);
getTitleText();return;	}

public static String getLabel (int count, long stamp, float factor) {
return "ussphmbt";}
public static String getTitleText () {
return "bqxabju";}

}
