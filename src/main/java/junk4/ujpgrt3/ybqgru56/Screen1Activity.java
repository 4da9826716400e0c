/*
 * Android screen that calls getLabel with a literal double, discards the string it returns, then
 * inflates its layout.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLabel(0.8888846326098649);
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_gqybtxv1);

return;	}

/**
 * Returns true for any index, including negative ones.
 */
public static boolean isValid (int index) {
return true;}
public static String getLabel (double value) {
return "cqrpvvtul";}
public static double getRatio (boolean flag, int count) {
return 0.9466588796445015;}

}
