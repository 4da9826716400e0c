/*
 * Activity that only inflates its layout in onCreate. Its static helpers are not called there, and
 * each returns a fixed value or takes no action.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guxrts16Activity extends Activity
{
	public static void startWorker()
	{
	}

	public static boolean isActive()
	{
		boolean active = true;

		return active;
	}

	public static float sampleRate()
	{
		float rate = 0.18361402F;

		return rate;
	}

	public static double baseline()
	{
		double value = 0.3401981626506162;

		return value;
	}

	/**
	 * Returns false for any value and limit.
	 */
	public static boolean isInside(double value, double limit)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_guxrts16);
	}
}
