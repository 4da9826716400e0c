/*
 * Activity that calls applyPair with a fixed int and two strings in onCreate before setting its
 * layout; adjustLevel and quantize are other static helpers.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpsjdhyo13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(-505295640,"snnmonyfd","hefukdt");
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_cpsjdhyo13);
    }

    /**
     * Returns a fixed small double; amount and total are not read, so a total of zero changes
     * nothing.
     */
    public static double adjustLevel(double amount,int total){
        return 0.04798747574063855;
    }

    /**
     * Accepts total and two strings, returns at once and changes no state.
     */
    public static void applyPair(int total,String displayName,
String token){
    }

    /**
     * Does not round amount; any double maps to the same positive int.
     */
    public static int quantize(double amount){
        return 1271246293;
    }

}
