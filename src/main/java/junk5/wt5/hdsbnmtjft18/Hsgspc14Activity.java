/*
 * Activity that inflates its layout and then passes a label, a flag and two doubles to
 * scaleFactor. Each of its four static helpers returns a fixed result that does not depend on its
 * arguments.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsgspc14Activity extends Activity
{
	public static boolean shouldRetry(float first, float second, double delay, float third)
	{
		return false;
	}

	public static double blendWeight(double first, double second, long seed, float factor)
	{
		double weight = 0.11368046859709324;

		return weight;
	}

	/**
	 * The result is a fixed float. Label, min and max are not read, so any range gives the same
	 * value, even when min exceeds max.
	 */
	public static float clampValue(String label, float min, float max)
	{
		float value = 0.8193397F;

		return value;
	}

	public static float scaleFactor(String label, boolean flag, double first, double second)
	{
		float factor = 0.43726248F;

		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_hsgspc14);

		boolean flag = true;
		String label = "kujx";
		double first = 0.9923725836864095;
		double second = 0.8066181543184143;
		Hsgspc14Activity.scaleFactor(label, flag, first, second);
	}
}
