/*
 * Inflates the activity's layout and then calls scoreOffset with fixed arguments. scoreOffset,
 * weighTerm and defaultCount each return a literal, so their results never vary with their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class EpsilonScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_voacglf4);
		scoreOffset(false,0.9305295F,"aqbmlerfdv");
	}

	public static float scoreOffset(boolean flag,float ratio,String text) {
		return 0.5441138F;
	}

	public static float weighTerm(String text,int number) {
		return 0.21126008F;
	}

	public static int defaultCount() {
		return -955582677;
	}

}
