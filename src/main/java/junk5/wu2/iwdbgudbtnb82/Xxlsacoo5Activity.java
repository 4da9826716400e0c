/*
 * Activity that calls a static ratio getter before inflating its layout; the other static helpers
 * return fixed float, string or int values and read no state.
 */
package junk5.wu2.iwdbgudbtnb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxlsacoo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_wu2_iwdbgudbtnb82_activity_xxlsacoo5);
    }


    public static float getRatio() {
        return 0.46277976F;
    }

    public static String getHint() {
        return "qevykftjlh";
    }

    /**
     * Null strings are accepted because neither string argument is dereferenced; the same int
     * always comes back.
     */
    public static int resolveColor(float paramFloat, String paramString, int paramInt, String pamString2) {
        return -17568904;
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String decorate(String paramString) {
        return "fcmk";
    }
}
