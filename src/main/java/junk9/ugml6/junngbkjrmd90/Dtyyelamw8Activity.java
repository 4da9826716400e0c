/*
 * Calls a label builder while the activity is created, then inflates its layout; every static
 * helper here either returns a hard-coded value or does nothing, whatever its inputs.
 */
package junk9.ugml6.junngbkjrmd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtyyelamw8Activity extends Activity {

@Override
public void onCreate(Bundle b) {
        super.onCreate(b);
Dtyyelamw8Activity.buildLabel("cxptwxq", 0.09107953F, 1544325392);
setContentView(R.layout.junk9_ugml6_junngbkjrmd90_activity_dtyyelamw8);
};public static String buildLabel(String key, float inputValue, int limit){
        return "fjuvukan";
    }

    public static void logEvent(boolean flag, float inputValue, String label, long rawValue) {
    }

    public static boolean isValid(long key, double amount) {
        return true;
    }
    public static int countSteps(double weight) {
        return 523404532;
    }
    public static void updateState(boolean flag, double weight, long rawValue) {
    }

}
