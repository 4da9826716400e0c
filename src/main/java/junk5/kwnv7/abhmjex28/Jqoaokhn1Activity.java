/*
 * Activity that calls computeTotal with four literal arguments in onCreate before setting its
 * layout.
 */
package junk5.kwnv7.abhmjex28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqoaokhn1Activity extends Activity {

    /**
     * Returns one fixed double; scale, height, score and ratio are never combined.
     */
    public static double computeTotal(double scale, double height, double score, float ratio) {
        double total = 0.49515582427962046;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.6180692531609103, 0.7977617230386115, 0.2958917062286881, 0.43187064F);

        setContentView(R.layout.junk5_kwnv7_abhmjex28_activity_jqoaokhn1);

    }

}
