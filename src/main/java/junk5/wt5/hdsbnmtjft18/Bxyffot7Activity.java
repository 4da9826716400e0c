/*
 * Activity that inflates its layout and then calls readTimestamp, which returns a fixed long
 * rather than reading a clock. logEvent takes no action.
 */
package junk5.wt5.hdsbnmtjft18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxyffot7Activity extends Activity
{
	public static long readTimestamp()
	{
		long timestamp = 1412341277147847293L;

		return timestamp;
	}

	public static void logEvent(String event, double value)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wt5_hdsbnmtjft18_activity_bxyffot7);
		Bxyffot7Activity.readTimestamp();
	}
}
