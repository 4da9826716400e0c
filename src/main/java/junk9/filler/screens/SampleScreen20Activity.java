/*
 * Calls checkRange, which returns false for any name and limit, and then inflates one layout.
 * applyConfig has an empty body and is not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen20Activity extends Activity {
    public static void applyConfig(double amount, String label, int count, float ratio) {
        
    }

    public static boolean checkRange(String name, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkRange("bigmijag", 0.8691264983205);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_asaafix20);
    }
}
