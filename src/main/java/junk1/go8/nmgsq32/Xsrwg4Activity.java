/*
 * Android screen that calls computeLong with a fixed float before inflating its layout. Its four
 * static methods each return a constant, whatever their arguments.
 */
package junk1.go8.nmgsq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsrwg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.79733676F);
        setContentView(R.layout.junk1_go8_nmgsq32_activity_xsrwg4);
    }

    public static String computeText() {
        return "idkfavujju";
    }

    /**
     * Returns the same long for any float.
     */
    public static long computeLong(float value) {
        return -8915719450510999893L;
    }

    public static int computeIntWide(int first, int second) {
        return 1068303773;
    }

    public static long computeLongWide(String text, String text2, double second, int fourth) {
        return -6938506036912126092L;
    }
}
