/*
 * Inflates one layout in onCreate after calling applyConfig. Every static helper ignores its
 * arguments and returns a fixed value, and the class has no fields or shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so running it before setContentView has no effect.
        applyConfig(-463441327, 0.92253244f, 0.42763508513534343, 0.08268207f);
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_etmow8);
    }
    
    public static void applyConfig(int count, float ratio, double amount, float otherRatio) {
    }
    
    public static double computeRate(String text, long value) {
        return 0.4431640166285937;
    }
    
    public static int getPriority(String text, long value, double amount, float ratio) {
        return -1352724129;
    }
    
}
