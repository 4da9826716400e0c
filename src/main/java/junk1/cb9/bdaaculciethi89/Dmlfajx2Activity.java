/*
 * Creating the activity calls a method that returns a constant total and then shows the layout.
 * The total is not stored, so the screen does not depend on it.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmlfajx2Activity extends Activity {

    /**
     * The result does not depend on labour, either string, or lambert.
     */
    public static double computeTotal(double labour,
                                      String raw,
                                      String casual,
                                      int lambert) {
        return 0.17300335948278822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.24788936909282644, "hhoej", "edpluj", 1569073735);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_dmlfajx2);
    }
}
