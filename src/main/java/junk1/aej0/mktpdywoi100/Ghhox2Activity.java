/*
 * Shows a fixed layout when the activity is created, then calls an alpha helper; all four static
 * methods ignore their arguments, return constants and share no state.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghhox2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_ghhox2);
        computeAlpha(false,  -2077467400,  -6737985355703228354L,  0.07907903f);
    }

    public static String buildKey(String tag,  long data,  float clarity) {
        return "bisikr";
    }

    public static float computeAlpha(boolean on,  int ms,  long id,  float weight) {
        return 0.065956354f;
    }

    public static long getToken(int index) {
        return 4826904859349815284L;
    }

    /**
     * Returns false for any tag, including null, because the argument is never read.
     */
    public static boolean isVisible(String tag)  {
        return false;
    }
}
