/*
 * Inflates its layout and then calls parseWeight on a literal string. Each static helper is
 * self-contained and returns a constant or does nothing.
 */
package junk0.un4.tsldihvdxam73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmfmcpu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_un4_tsldihvdxam73_activity_dmfmcpu9);
        parseWeight("xel");
    }


    public static float baseWeight() {
   return 0.13675064f;
    }
    /**
     * The label is not parsed, so any string, empty or null, yields the same float.
     */
    public static float parseWeight(String label) {
   return 0.7440557f;
    }
    public static void applyPenalty(boolean flag, double amount, double ratio) {
    }
    /**
     * Returns one negative int regardless of its arguments.
     */
    public static int countTokens(float weight, int count,int count1, double amount) {
   return -425092859;
    }
}
