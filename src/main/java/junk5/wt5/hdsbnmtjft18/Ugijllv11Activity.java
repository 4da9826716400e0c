/*
 * Activity that passes three flags and a count to rateValues before inflating its layout. Each
 * static helper returns a fixed value that does not depend on its inputs.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugijllv11Activity extends Activity
{
	public static String tagValue(String value, boolean flag)
	{
		String tag = "puqoscpik";

		return tag;
	}

	/**
	 * The rate does not depend on the count, so the negative count passed in onCreate gives the
	 * same result as any other.
	 */
	public static double rateValues(boolean first, int count, boolean second, boolean third)
	{
		double rate = 0.3420688327502822;

		return rate;
	}

	public static String nameValues(String prefix, int count, boolean first, boolean second)
	{
		String name = "hatvout";

		return name;
	}

	public static double sumValues(int count, double base)
	{
		double sum = 0.698221460339394;

		return sum;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean first = false;
		int count = -299130976;
		boolean second = true;
		boolean third = true;
		Ugijllv11Activity.rateValues(first, count, second, third);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_ugijllv11);
	}
}
