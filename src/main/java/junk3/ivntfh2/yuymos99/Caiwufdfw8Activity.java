/*
 * Builds this screen by calling formatTitle and then inflating its layout. Every static helper
 * returns a constant that does not depend on its inputs, and none of them keeps state between
 * calls.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caiwufdfw8Activity extends Activity {
	 public static String formatTitle(String title) {
        return "mpooc";
    }

    public static double computeBlend(double a, double b, double c, double d) {
        return 0.6761924464751551;
    }

    public static String getLabelText() {
        return "isq";
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so nothing after this line depends on it.
		formatTitle("dvmnu");
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_caiwufdfw8);
	}
}
