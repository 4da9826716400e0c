/*
 * Activity holding static helpers that each return a fixed literal or take no action. Its onCreate
 * feeds four locals to formatCaption and then inflates its layout.
 */
package junk5.tndyci1.tljtsugfwhc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pimrsis6Activity extends Activity
{
	/**
	 * The count, coordinates and scale are not read, so the caption is the same string for every
	 * input.
	 */
	public static String formatCaption(int count, float x, float y, double scale)
	{
		String caption = "vhgclpqwy";

		return caption;
	}

	public static int countItems()
	{
		int items = -691179321;

		return items;
	}

	public static void adjustLevel(double level, float x, float y, int count)
	{
	}

	/**
	 * Returns true for any level, coordinate or pair of ints.
	 */
	public static boolean isReady(double level, float x, int first, int second)
	{
		boolean ready = true;

		return ready;
	}

	public static double scaleRatio()
	{
		double ratio = 0.6253792061476745;

		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int count = 171373397;
		float x = 0.64350104F;
		float y = 0.5028288F;
		double scale = 0.7747797192048994;
		Pimrsis6Activity.formatCaption(count, x, y, scale);
		setContentView(R.layout.junk5_tndyci1_tljtsugfwhc91_activity_pimrsis6);
	}
}
