/*
 * Activity that passes an offset and a base to estimateDistance and then inflates its layout.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvhkhm8Activity extends Activity
{
	public static float scoreSample(long seed, int count)
	{
		float score = 0.4954719F;

		return score;
	}

	/**
	 * The distance is fixed. Offset and base are not read, so negative or NaN inputs give the same
	 * result.
	 */
	public static double estimateDistance(float offset, double base)
	{
		double distance = 0.6220435231311648;

		return distance;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float offset = 0.42946142F;
		double base = 0.3703772473742455;
		Lvhkhm8Activity.estimateDistance(offset, base);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_lvhkhm8);
	}
}
