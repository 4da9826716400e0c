/*
 * Displays one screen from its layout resource; sumItems and countItems each ignore their
 * arguments and return a constant int, and sumItems runs before inflating.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxkwfylyf12Activity extends Activity {
	public static int sumItems(double value1,String value2){return -1801116995;}
	public static int countItems(double value1,String value2){return -23175810;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumItems(0.1349460366914368,"hlt");
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_pxkwfylyf12);
	}
}
