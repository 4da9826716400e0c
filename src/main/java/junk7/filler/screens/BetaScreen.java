/*
 * Inflates one layout as an Android activity and then calls buildTitle. Each static method returns
 * a constant, so the same value comes back for any input, including a null string passed to
 * isValid.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class BetaScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_haytdw1);
		buildTitle();
	}

	public static float readOffset() {
		return 0.98651415F;
	}

	public static float measureSpan(String text,int number,long stamp,int otherNumber) {
		return 0.09008157F;
	}

	public static int quantize(float ratio) {
		return 1251799430;
	}

	public static String buildTitle() {
		return "abnqtayg";
	}

	public static boolean isValid(String text) {
		return false;
	}

}
