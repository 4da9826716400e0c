/*
 * Android screen that passes a literal long and string to getFactor, ignores the float result, and
 * then sets its layout. All four helpers return constants.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getFactor(4134472466885051894l, "fvurwxdr");
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_pprtwo20);

return;	}

public static float getFactor (long stamp, String text) {
return 0.013896525f;}
public static float getScale () {
return 0.837941f;}
/**
 * Null text also yields true.
 */
public static boolean isValid (String text) {
return true;}
public static String getLabel (double value, float factor) {
return "uulyw";}

}
