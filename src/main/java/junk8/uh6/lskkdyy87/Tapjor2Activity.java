/*
 * Activity that calls reset during onCreate before setting its layout; beside it sit four static
 * helpers, and each returns a constant of its own type without using its arguments.
 */
package junk8.uh6.lskkdyy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tapjor2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_uh6_lskkdyy87_activity_tapjor2);
    }

    public static void reset(){
    }

    public static double weighValue(float factor,int index){
        return 0.5534902490410094;
    }

    /**
     * Does not compare first and second, so any pair of strings, whether null or equal, yields the
     * same positive int.
     */
    public static int countMatches(String first,String second,
double ratio,boolean forward){
        return 1136759713;
    }

    public static String formatAmount(double numericValue){
        return "dvftbjsphi";
    }

    /**
     * Has the same shape as weighValue but a different constant, and neither method reads factor
     * or ratio.
     */
    public static double weighRate(float factor,double ratio){
        return 0.14059843609352207;
    }

}
