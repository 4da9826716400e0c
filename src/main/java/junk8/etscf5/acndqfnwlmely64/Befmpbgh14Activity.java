package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Befmpbgh14Activity extends Activity {

    public static String getLabel() {
        return "ceom";
    }

    public static long computeLong() {
        return -3709245747359946315L;
    }

    public static float toFloat(int value) {
        return 0.12968427F;
    }

    public static int countItems(boolean flag, int first, String label, long value) {
        return 659254085;
    }

    public static int toInt(double value){
        return 702886775;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the platform requires, before setContentView attaches the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_befmpbgh14);
    }
}
