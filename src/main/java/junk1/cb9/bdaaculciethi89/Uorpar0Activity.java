/*
 * The activity calls scanConfidence and then shows its layout, and the confidence is discarded.
 * Both scan helpers return one fixed value.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uorpar0Activity extends Activity {

    /**
     * Negative for all inputs, so a caller treating it as a percentage needs a range check.
     */
    public static int scanConfidence(float imbibators,
                                     double lumbagos) {
        return -943640016;
    }

    public static String scanLabel(boolean flag,
                                   int code) {
        return "tswbewpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence(0.7053203F, 0.2886053739760206);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_uorpar0);
    }
}
