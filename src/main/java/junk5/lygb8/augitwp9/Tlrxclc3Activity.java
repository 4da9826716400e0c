/*
 * Activity that sets its layout and then calls isDateValid. Its three static helpers return
 * constants regardless of their arguments.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlrxclc3Activity extends Activity {

    public static float readDayOffset(boolean enabled) {
        float readDayOffset = 0.3441878F;
        return readDayOffset;
    }

    /**
     * Always true, so no pair of limit and key is rejected.
     */
    public static boolean isDateValid(float limit, float key) {
        boolean isDateValid = true;
        return isDateValid;
    }

    /**
     * Returns one float for any slot string.
     */
    public static float computeEventWeight(String slot) {
        float computeEventWeight = 0.2744202F;
        return computeEventWeight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_tlrxclc3);

        isDateValid(0.6841731F, 0.83840173F);

    }

}
