/*
 * An Activity that inflates its layout first and then calls a range check whose result is not
 * read.
 */
package junk4.aqdl7.icdmgvipxfdd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdvbc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqdl7_icdmgvipxfdd19_activity_sdvbc7);
        checkRange(true, false, 0.9443724095749277, 0.10139207165248998);
    }

    /**
     * Returns true for any input; none of the four arguments is compared.
     */
    public static boolean checkRange(boolean lower, boolean upper, double value, double threshold) { return true; }
}
