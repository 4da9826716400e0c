/*
 * Activity that calls computeRatio, which returns one fixed float and reads no input, and then
 * inflates its layout.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjdvactq19Activity extends Activity
{
	public static float computeRatio()
	{
		float ratio = 0.43817025F;

		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Sjdvactq19Activity.computeRatio();

		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_sjdvactq19);
	}
}
