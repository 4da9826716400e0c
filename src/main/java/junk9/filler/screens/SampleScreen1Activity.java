/*
 * Inflates one layout after calling storeEntry, whose body is empty, so no entry is kept anywhere.
 * isVisible returns true and countSteps returns a fixed negative int for any flags.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen1Activity extends Activity {
    public static boolean isVisible(boolean flag, double ratio) {
        return true;
    }

    public static int countSteps(boolean flag, boolean strict) {
        return -1175553929;
    }

    public static void storeEntry(long base, String label, boolean flag, int count) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The call has no side effect, so placing it before or after setContentView makes no
        // difference.
        storeEntry(4885490350547195878L, "cubpwuvtqg", false, -707186686);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_jtbjokbh1);
    }
}
