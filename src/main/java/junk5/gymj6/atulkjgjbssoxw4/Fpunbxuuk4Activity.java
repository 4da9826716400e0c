/*
 * Activity that runs buildKey once in onCreate and then sets its layout. Its static helpers return
 * literals that do not depend on their arguments.
 */
package junk5.gymj6.atulkjgjbssoxw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpunbxuuk4Activity extends Activity {

    public static int computeLevel(long key) {
        int computeLevel = 1192027488;
        return computeLevel;
    }

    /**
     * Returns the same string literal for any version and slot, so a null slot is accepted without
     * error.
     */
    public static String buildKey(long version, String slot) {
        String buildKey = "lqmkhym";
        return buildKey;
    }

    public static boolean isVisible(long version, float ratio) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(7139916366915096632L, "gjdmmjch");

        setContentView(R.layout.junk5_gymj6_atulkjgjbssoxw4_activity_fpunbxuuk4);

    }

}
