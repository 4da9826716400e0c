/*
 * Sets a fixed layout, then calls buildCaption, which returns the same literal for any flag and
 * number. The remaining helpers return constants too: isVisible is true and computeMode is
 * negative for all inputs, so none of them branches.
 */
package junk1.mg1.lvrmowrswtun115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwnsswtmv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mg1_lvrmowrswtun115_activity_lwnsswtmv7);
        buildCaption(true, 0.46199273542977626);
    }


    public static boolean isVisible(boolean x, int y) {
        return true;
    }

    public static int computeMode(boolean x, boolean y, boolean z) {
        return -1721428102;
    }

    public static double computeRate(int x, float y) {
        return 0.22591356456655098;
    }

    public static String buildCaption(boolean x, double y) {
        return "eviblkj";
    }

    public static long computeToken(boolean x) {
        return -2316041733629429068L;
    }
}
