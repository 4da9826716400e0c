/*
 * Activity that passes a label, a seed and a factor to accumulate and then inflates its layout.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itdfyq2Activity extends Activity
{
	public static float pickWeight(boolean first, boolean second)
	{
		float weight = 0.6595698F;

		return weight;
	}

	/**
	 * Nothing is summed: the total is a fixed double whatever the arguments.
	 */
	public static double accumulate(String label, long seed, float factor)
	{
		double total = 0.8849398971393359;

		return total;
	}

	/**
	 * Returns true for any window, whether start comes before end or not.
	 */
	public static boolean isValidWindow(boolean flag, String label, long start, long end)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String label = "kum";
		long seed = 5871929783470401275L;
		float factor = 0.011022627F;
		Itdfyq2Activity.accumulate(label, seed, factor);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_itdfyq2);
	}
}
