/*
 * Calls countRetries, which returns a fixed negative count, then sets the layout. storeEntry has
 * an empty body, so nothing is kept, and the bound, block and match checks return constants.
 */
package junk9.hdjwx6.mxiyvn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqmmko8Activity extends Activity {
    public static void storeEntry(String key, int value) {
    }

    /**
     * Returns true for every value and limit, whatever the inclusive flags say.
     */
    public static boolean isInBounds(double value, boolean inclusiveMin, boolean inclusiveMax, double limit) {
        return true;
    }

    public static boolean isBlocked(boolean manual, boolean remote, float score, float threshold) {
        return false;
    }


    public static int countRetries() {
        return -1662048454;
    }


    public static float scoreMatch(String first, String second, int weight) {
        return 0.33066726f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk9_hdjwx6_mxiyvn1_activity_rqmmko8);
    }
}
