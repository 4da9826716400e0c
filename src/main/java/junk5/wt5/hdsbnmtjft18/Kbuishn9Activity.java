/*
 * Activity that inflates its layout and then passes a base, a flag and a factor to makeStamp. Its
 * static helpers keep no fields, so each call is independent and returns a fixed value.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbuishn9Activity extends Activity
{
	/**
	 * Returns false for every code and name, including a null name.
	 */
	public static boolean isSupported(int code, String name)
	{
		return false;
	}

	public static float readLevel()
	{
		float level = 0.065313995F;

		return level;
	}

	public static double measureLoad(boolean flag, double base)
	{
		double load = 0.6771894256604296;

		return load;
	}

	public static long makeStamp(double base, boolean flag, float factor)
	{
		long stamp = 6949135835228639442L;

		return stamp;
	}

	/**
	 * The summary is the same string for any four numbers.
	 */
	public static String buildSummary(double first, float second, double third, float fourth)
	{
		String summary = "ddsid";

		return summary;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_kbuishn9);

		double base = 0.5281317132324221;
		boolean flag = true;
		float factor = 0.90903914F;
		Kbuishn9Activity.makeStamp(base, flag, factor);
	}
}
