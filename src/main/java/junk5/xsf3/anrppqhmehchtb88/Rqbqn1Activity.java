/*
 * Calls validateInput before setting the layout. Both helpers return true for any arguments, so
 * neither check rejects anything, and they share no state.
 */
package junk5.xsf3.anrppqhmehchtb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqbqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(370921304, 0.7214408f, 0.595829347734768, -423286295);
        setContentView(R.layout.junk5_xsf3_anrppqhmehchtb88_activity_rqbqn1);
    }

    public static boolean validateInput(int score, float width, double ratio, int code) {
        return true;
    }

    /**
     * A NaN or negative limit, zero items or any seed still yields true.
     */
    public static boolean acceptOffer(double limit, boolean open, int items, long seed) {
        return true;
    }
}
