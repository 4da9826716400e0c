/*
 * Activity that only inflates its layout on creation. Each static helper returns a literal without
 * reading its arguments, except applyFlag, which has no statements, so no helper keeps state or
 * needs a call order.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxoeagvd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_xxoeagvd2);
    }

    public static double computeCoefficient(float factor, String text) {
        return 0.252680994109756;
    }

    public static String buildBanner(float factor, String text) {
        return "fgr";
    }

    public static String buildFooterText(int count) {
        return "gnq";
    }

    public static double computeBaseline() {
        return 0.400722327272239;
    }

    public static void applyFlag(boolean flag) {
    }
}
