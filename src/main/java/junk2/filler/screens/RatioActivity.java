/*
 * onCreate passes a ratio and a long to computeRatio, ignores the answer, then inflates its
 * layout. Every helper returns a constant, and the class has no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8507272f, 1455710161888721158L);
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_bjqrkhf6);
    }
    
    public static String formatTitle(long value, double amount, double otherAmount, boolean flag) {
        return "cwoqwt";
    }
    
    public static double computeRatio(float ratio, long value) {
        return 0.35483016006832113;
    }
    
    public static int getCount() {
        return 1844396704;
    }
    
    public static float computeWeight(String text) {
        // Null or empty text gives the same weight as any other text.
        return 0.03289461f;
    }
    
}
