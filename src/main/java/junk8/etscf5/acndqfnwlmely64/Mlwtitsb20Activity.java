package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlwtitsb20Activity extends Activity {

    public static double computeValue(long value, int index, int total, boolean flag) {
        return 0.28695629593777616;
    }

    public static double normalize(double first){
        return 0.8540036414252631;
    }

    public static double toDouble(long value){
        return 0.8253953460148623;
    }

    public static String buildText(int count, double start, double peak, String label) {
        return "fmpby";
    }

    /**
     * Returns true for any bounds and value, even when min exceeds max or the value lies outside
     * them. For example, min 1, max 0 and value 5 still give true.
     */
    public static boolean isInRange(float min, float max, float value, boolean visible){
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);normalize(0.9389387475618304);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_mlwtitsb20);
    }
}
