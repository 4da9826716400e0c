/*
 * Activity that passes two ints to resetCounters, which takes no action with them, and then
 * inflates its layout.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mukdt24Activity extends Activity
{
	public static void resetCounters(int first, int second)
	{
	}

	public static double scaleTotal(double total, long seed)
	{
		double scaled = 0.6867792829528598;

		return scaled;
	}

	/**
	 * No arithmetic is done, so large inputs cannot overflow, and the merged value is one fixed
	 * negative int.
	 */
	public static int mergeTotals(int first, int second, long seed, boolean flag)
	{
		int merged = -1472571051;

		return merged;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int first = 1966752927;
		int second = -907029859;

		Mukdt24Activity.resetCounters(first, second);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_mukdt24);
	}
}
