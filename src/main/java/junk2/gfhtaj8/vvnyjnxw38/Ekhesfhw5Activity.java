/*
 * Activity that calls computeOffset with a literal seed, ignores the int it returns, and then
 * inflates its layout; computeOffset returns one constant for any seed.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekhesfhw5Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		computeOffset(-973307201086364980L);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_ekhesfhw5);
	}

	public static int computeOffset(long seed) {
		return -1637205112;
	}
}
