/*
 * Activity with four static helpers that return constants. onCreate calls computeMenuDelay before
 * inflating its layout.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvcsotl9Activity extends Activity {

    /**
     * Key, height and count are ignored; the same negative int is returned.
     */
    public static int computeMenuDelay(long key, float height, double count) {
        int computeMenuDelay = -785167517;
        return computeMenuDelay;
    }

    public static int computeMenuWidth(double count, double point) {
        int computeMenuWidth = 1944028936;
        return computeMenuWidth;
    }

    /**
     * Returns an int constant, not a boolean, for any seed, enabled flag and window string.
     */
    public static int isMenuOpen(boolean seed, boolean enabled, String window) {
        int isMenuOpen = 1216724300;
        return isMenuOpen;
    }

    /**
     * The label is a fixed literal that does not depend on enabled or delta.
     */
    public static String buildMenuLabel(boolean enabled, float delta) {
        String buildMenuLabel = "lnrsynrtgd";
        return buildMenuLabel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMenuDelay(-6140977520227102887L, 0.04798782F, 0.9765817213097834);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_hvcsotl9);

    }

}
