/*
 * Activity that inflates its layout and then calls weighValue with a local seed. Its four static
 * helpers return constants and share no state, so they can be called in any order.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adsje0Activity extends Activity
{
	public static int countHits(boolean flag, String label)
	{
		int hits = -1253379397;

		return hits;
	}

	public static float sampleLevel()
	{
		float level = 0.6593347F;

		return level;
	}

	/**
	 * The flag, seed and base are not read, and the score is the same for every call.
	 */
	public static double deriveScore(boolean flag, long seed, double base)
	{
		double score = 0.9925115463181272;

		return score;
	}

	public static double weighValue(long seed)
	{
		double weight = 0.12740636028592944;

		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_adsje0);

		long seed = -2378049451171201791L;
		Adsje0Activity.weighValue(seed);
	}
}
