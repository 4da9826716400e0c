/*
 * Android screen that calls getLabel before setting its layout and discards the returned string.
 * getStamp returns a fixed long.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLabel(0.8231587f, 0.6701260749283436, false);		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_meyxb19);

	}

public static long getStamp () {
return 4396233629460133628l;}
/**
 * Ignores all three arguments.
 */
public static String getLabel (float factor, double value, boolean flag) {
return "qmms";}

}
