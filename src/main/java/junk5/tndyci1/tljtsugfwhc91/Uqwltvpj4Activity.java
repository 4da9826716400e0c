/*
 * Activity that inflates its layout first and then hands a local delay to recordDelay, which takes
 * no action with it. The other static helpers return fixed values.
 */
package junk5.tndyci1.tljtsugfwhc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqwltvpj4Activity extends Activity
{
	public static void recordDelay(double delay)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tndyci1_tljtsugfwhc91_activity_uqwltvpj4);

		double delay = 0.5915009475830447;

		Uqwltvpj4Activity.recordDelay(delay);
	}

	/**
	 * Reports true whatever the start, end and tolerance, including when start is greater than
	 * end.
	 */
	public static boolean isWithinRange(long start, long end, float tolerance)
	{
		return true;
	}

	public static float measureWeight(String label, double factor)
	{
		float weight = 0.2580685F;

		return weight;
	}
}
