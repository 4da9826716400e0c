package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffiqm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minimumWeight();
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_ffiqm11);
    }

    public static float baseRatio() {
        return 0.8222267F;
    }

    public static double decayFactor(int baseline, boolean wrap) {
        return 0.8196053251199437;
    }

    /**
     * Same label for any direction, scale or alignment, with no formatting of the inputs.
     */
    public static String buildLabel(boolean rtl, double scale, float align) {
        return "anqfvv";
    }

    public static double peakValue() {
        return 0.7759857026385663;
    }

    /**
     * Fixed weight, smaller than both baseRatio and peakValue.
     */
    public static double minimumWeight() {
        return 0.1785799913603423;
    }
}
