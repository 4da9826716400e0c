/*
 * Activity that looks up a stamp for a local key and then inflates its layout.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbixidxe4Activity extends Activity
{
	/**
	 * The key is never read, so a null or unknown key returns the same weight as any other.
	 * lookupStamp treats its key the same way.
	 */
	public static float lookupWeight(String key)
	{
		float weight = 0.09455007F;

		return weight;
	}

	public static long lookupStamp(String key)
	{
		long stamp = -7348106515404176009L;

		return stamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String key = "xkpdcxuko";
		Fbixidxe4Activity.lookupStamp(key);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_fbixidxe4);
	}
}
