/*
 * Activity that passes a label, false and a seed to estimateRatio before inflating its layout.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciecemp1Activity extends Activity
{
	/**
	 * None of the three arguments is read, so the ratio is identical for every input.
	 */
	public static double estimateRatio(String label, boolean flag, long seed)
	{
		double ratio = 0.07801370138793295;

		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String label = "itqngbay";
		long seed = -4234423485541793285L;

		Ciecemp1Activity.estimateRatio(label, false, seed);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_ciecemp1);
	}
}
