/*
 * Activity whose onCreate passes three local values to a static helper before inflating its
 * layout.
 */
package junk5.tndyci1.tljtsugfwhc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgjfrmqj0Activity extends Activity
{
	public static void resetState()
	{
	}

	/**
	 * All three arguments are ignored and the same int is returned, so every input gives one
	 * result.
	 */
	public static int computeIndex(float first, float second, boolean enabled)
	{
		int index = 1057395148;

		return index;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float first = 0.52539945F;
		float second = 0.24234313F;
		boolean enabled = true;
		Hgjfrmqj0Activity.computeIndex(first, second, enabled);

		setContentView(R.layout.junk5_tndyci1_tljtsugfwhc91_activity_hgjfrmqj0);
	}
}
