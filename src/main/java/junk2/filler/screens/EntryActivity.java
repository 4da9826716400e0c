/*
 * Sets its layout, then calls the empty clearEntry. The remaining static helpers return fixed
 * values whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grglhx6_elbyapcfmhor31_activity_qrxamhw10);
        clearEntry(-2158126381024321705L);
    }
    
    public static String getKey() {
        return "iyoxcnxa";
    }
    
    public static void clearEntry(long value) {
    }
    
    public static boolean isValid(String text) {
        // Every input, including null or empty text, yields false.
        return false;
    }
    
}
