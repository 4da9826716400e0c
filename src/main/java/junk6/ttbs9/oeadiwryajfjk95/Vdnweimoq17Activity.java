/*
 * Displays one screen from a fixed layout; here the layout is inflated first and isValidCode is
 * called afterwards, its result discarded.
 */
package junk6.ttbs9.oeadiwryajfjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Vdnweimoq17Activity page.
 */
public class Vdnweimoq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_vdnweimoq17);
        isValidCode(0.020414174f,"ddlocwnjg",0.9930069041417925D);
    }

    public static int getCount() {
        return 566883849;
    }

    public static void saveRecord(float level, String name, double rate, long userId) {
    }

    /**
     * Returns true for every input, so any code counts as valid.
     */
    public static boolean isValidCode(float total, String flag, double gap) {
        return true;
    }
}
