/*
 * Activity that checks bounds through a static helper and then inflates its layout.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexlyerse5Activity extends Activity
{
	/**
	 * Returns true for any inputs, including the call below, where the low bound of 0.89 is above
	 * the high bound of 0.31.
	 */
	public static boolean checkBounds(double low, float value, double high)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Aexlyerse5Activity.checkBounds(0.8913148548020642, 0.40002096F, 0.3130779176672325);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_aexlyerse5);
	}
}
