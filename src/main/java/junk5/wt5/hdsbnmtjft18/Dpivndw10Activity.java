/*
 * Activity that passes four local values to validateInput and then inflates its layout. Its static
 * helpers share no state, and each either returns a fixed value or takes no action.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpivndw10Activity extends Activity
{
	/**
	 * Accepts every combination of value, seed and flags by returning true.
	 */
	public static boolean validateInput(float value, long seed, boolean first, boolean second)
	{
		return true;
	}

	public static int selectCode(boolean flag, long seed, boolean strict)
	{
		int code = 1816844508;

		return code;
	}

	public static void flushBuffer()
	{
	}

	public static long readCounter()
	{
		long counter = -3133906780179014478L;

		return counter;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float value = 0.9558641F;
		long seed = 2641503831069208604L;
		boolean first = false;
		boolean second = false;
		Dpivndw10Activity.validateInput(value, seed, first, second);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_dpivndw10);
	}
}
