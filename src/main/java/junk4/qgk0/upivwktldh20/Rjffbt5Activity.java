/*
 * Displays a fixed layout and then calls storeEntry, whose body is empty, so nothing is stored.
 * selectKey returns the same string for either flag.
 */
package junk4.qgk0.upivwktldh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjffbt5Activity extends Activity {

    public static void storeEntry(int knobSeven, long itemThree) {
    }

    public static String selectKey(boolean beadTwo) {
        return "whkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgk0_upivwktldh20_activity_rjffbt5);
        storeEntry(-204880578, 1238725070323068100L);
    }
}
