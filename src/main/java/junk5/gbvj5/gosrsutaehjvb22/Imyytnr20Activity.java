/*
 * Calls verifyConfig, then inflates the layout. verifyConfig returns false for every seed, pad and
 * pair of strings, so the fixed arguments passed here never produce true, and the result is not
 * kept.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imyytnr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyConfig(2533965208956372530L, "fbieboqqy", 62138027, "kxlueihomj");

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_imyytnr20);
    }

    public static boolean verifyConfig(long seed, String prefix, int pad, String suffix) {
        return false;
    }
}
