/*
 * Activity that passes a label, an index and a seed to scoreTerm and then inflates its layout. The
 * four term helpers take different arguments, but each returns a fixed literal.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ticvlxcy21Activity extends Activity
{
	public static float weighTerm(int index, long seed, double factor, float weight)
	{
		float value = 0.40659362F;

		return value;
	}

	public static double rateTerm(double first, String label, double second, int count)
	{
		double rate = 0.5328847974684202;

		return rate;
	}

	public static float mixTerm(float value, String label, long seed)
	{
		float mixed = 0.4194985F;

		return mixed;
	}

	/**
	 * Label, index and seed are not read, so a null label or a negative index is accepted and gets
	 * the same score.
	 */
	public static float scoreTerm(String label, int index, long seed)
	{
		float score = 0.12040943F;

		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String label = "iyrfbirr";
		int index = -1699386420;
		long seed = 1491891893951326528L;
		Ticvlxcy21Activity.scoreTerm(label, index, seed);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_ticvlxcy21);
	}
}
