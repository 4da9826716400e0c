/*
 * Activity that advances a local marker through advanceMarker and then inflates its layout. Both
 * currentMarker and advanceMarker return fixed longs, so markers do not chain from one call to the
 * next.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdhwadr6Activity extends Activity
{
	public static void clearCache()
	{
	}

	public static float rankScore(float value, double weight, String label)
	{
		float score = 0.86273754F;

		return score;
	}

	public static long currentMarker()
	{
		long marker = -8140350067858341122L;

		return marker;
	}

	/**
	 * The incoming marker is not read, and the next marker is the same value whatever marker or
	 * doubles are passed.
	 */
	public static long advanceMarker(long marker, double first, double second)
	{
		long next = -5945529853974771156L;

		return next;
	}

	public static void recordSample(long first, long second, long third, float value)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long marker = -3724407711819200566L;
		double first = 0.9820253640833548;
		double second = 0.5106537095437277;
		Tdhwadr6Activity.advanceMarker(marker, first, second);

		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_tdhwadr6);
	}
}
