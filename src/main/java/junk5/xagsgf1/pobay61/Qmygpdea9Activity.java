/*
 * Activity that passes two fixed strings to a static key matcher before inflating its layout; the
 * other static helpers return constants or do nothing, so none of them changes what is shown.
 */
package junk5.xagsgf1.pobay61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmygpdea9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("kooglh", "xapak");
        setContentView(R.layout.junk5_xagsgf1_pobay61_activity_qmygpdea9);
    }


    /**
     * Nothing is stored; the string is not kept anywhere.
     */
    public static void saveEntry(String paramString) {
    }

    public static int getLevel(double paramDouble) {
        return 1824917997;
    }

    public static String getTag(String paramString, boolean paramBoolean, float paramFloat, long paramLong) {
        return "xqmdiok";
    }

    /**
     * Returns true for any pair, even when the two strings differ or are null, since neither is
     * read.
     */
    public static boolean matchesKey(String paramString1, String paramString2) {
        boolean isExact = true;
        return isExact;
    }

    /**
     * Same float regardless of the input value or flag.
     */
    public static float scaleValue(String paramString, float paramFloat, boolean paramBoolean) {
        return 0.6906263F;
    }

}
