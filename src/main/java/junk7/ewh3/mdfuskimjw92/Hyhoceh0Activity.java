/*
 * Activity that calls computeStamp during creation and then inflates its layout. Both static
 * helpers return constants that do not depend on their parameters, and the returned stamp is
 * discarded.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyhoceh0Activity extends Activity {
    public static long computeStamp(int seed, boolean active, float level) {
        return -1211432025879545924L;
    }

    public static String buildCaption(float ratio, double total, boolean visible) {
        return "peg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1842542564, true, 0.86516577F);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_hyhoceh0);
    }
}
