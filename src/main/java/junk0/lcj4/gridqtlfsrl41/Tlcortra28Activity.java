/*
 * Activity that calls computeDigest on a fixed string before inflating its layout. computeDigest
 * does not hash its text; it and the other helpers each return one literal, and isOverflow returns
 * false for any factor, count and value.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlcortra28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest("atoufykkv", 842533028, 0.9980944F);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_tlcortra28);
    }

    public static long computeDigest(String text, int count, float factor) {
        return -2353007184072210764L;
    }

    public static String buildSuffix(long stamp) {
        return "blma";
    }

    public static boolean isOverflow(float factor, int count, double value) {
        return false;
    }

    public static String buildSignature() {
        return "qnaagnuoqc";
    }
}
