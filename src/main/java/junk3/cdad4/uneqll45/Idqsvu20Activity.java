/*
 * Activity that computes an offset, which is one fixed float for any input, and then sets its
 * layout.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idqsvu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded.
        computeOffset(-936011319,true);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_idqsvu20);
    }

    public static float computeOffset(int count,boolean enabled){
        return 0.15248448f;
    }
}
