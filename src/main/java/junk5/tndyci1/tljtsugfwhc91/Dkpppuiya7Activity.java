/*
 * Activity that inflates its layout and then calls computeStamp, which returns one fixed negative
 * long and reads no clock or state.
 */
package junk5.tndyci1.tljtsugfwhc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkpppuiya7Activity extends Activity
{
	public static long computeStamp()
	{
		long stamp = -4409349956776835199L;

		return stamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tndyci1_tljtsugfwhc91_activity_dkpppuiya7);
		Dkpppuiya7Activity.computeStamp();
	}
}
