/*
 * When created, this Android screen calls buildHash and then inflates its layout. Each static
 * helper returns one fixed literal whatever its inputs are, so results never vary between calls.
 * The class has no fields, so call order between helpers does not matter.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dewavhlg0Activity extends Activity {
	 public static boolean isOverLimit(int count, long a, long b) {
        return false;
    }

    public static long measureDuration(boolean flag, double scale) {
        return 883275114560900401L;
    }

    /**
     * The key, label and index are ignored, and the same negative long comes back every time.
     */
    public static long buildHash(long key, String label, int index) {
        return -5918039140835326587L;
    }

    public static int countItems(double a, double b, float c, double d) {
        return 796121636;
    }

    public static boolean validateEntry(String s, long l, boolean b, long a) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hash is not kept and buildHash touches no state, so this call has no effect on the
		// layout step that follows.
		buildHash(-8693943164377837365L, "fdcqpeogh", 629656789);
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_dewavhlg0);
	}
}
