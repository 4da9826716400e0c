/*
 * Sets a fixed layout in onCreate after a parameterless check. The other static helpers return
 * literal constants and ignore every argument, so null strings or extreme numbers never change
 * their results.
 */
package junk9.ddjd1.phifpsvqnolvob81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efkesx1Activity extends Activity {
    /**
     * The result is a negative constant whatever flags and doubles are passed.
     */
    public static long computeDelay(boolean urgent, double base, double factor, boolean jitter) {
        return -5411248310577610646l;
    }

    public static int countItems(boolean includeHidden, float minWeight, boolean unique, float maxWeight) {
        return 625206590;
    }

    public static String formatTitle(String title) {
        return "vvqqptpfvr";
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and has no side effects, so the layout below is set unconditionally.
        hasPendingUpdate();
        setContentView(R.layout.junk9_ddjd1_phifpsvqnolvob81_activity_efkesx1);
    }

    public static boolean hasPendingUpdate() {
        return false;
    }
    public static float calcWeight(String key, int count, boolean normalize, String unit) {
        return 0.15190959f;
    }

}
