package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnfcqcikx24Activity extends Activity {

    public static double measure(String label, String text, int index) {
        return 0.28747310066692056;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty: the weight, ratio and offset are accepted, but nothing is stored or
     * applied.
     */
    public static void configure(float baseWeight, float ratio, long offset) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.70748425F, 0.91950876F, -2487805705136463067L);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_cnfcqcikx24);
    }
}
