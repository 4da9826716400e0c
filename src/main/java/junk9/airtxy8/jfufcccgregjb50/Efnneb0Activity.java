/*
 * Activity that calls countUnits with a fixed title and seed in onCreate, before setting its
 * layout.
 */
package junk9.airtxy8.jfufcccgregjb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efnneb0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits("mbfxgrixw",-3351559341987107873L);
        setContentView(R.layout.junk9_airtxy8_jfufcccgregjb50_activity_efnneb0);
    }

    /**
     * Counts nothing in title and returns the same positive int for any title and seed.
     */
    public static int countUnits(String title,long seed){
        return 40240328;
    }

}
