/*
 * Only sets a fixed layout when the activity is created; onCreate calls none of the static
 * helpers, two of which have empty bodies while the others return constants.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvpidt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_wvpidt27);
    }

    public static int countMatches(String text, boolean flag, boolean other, boolean again) {
        return -1465395897;
    }

    public static void updateView(float scale, boolean enabled) {
    }

    public static int findIndex(long seed, String label, float scale) {
        return 345928693;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void refreshPanel(double ratio, float scale) {
    }
}
