/*
 * Calls acceptToken on a literal string before inflating its layout.
 */
package junk0.un4.tsldihvdxam73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmupy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken("hjnn");
        setContentView(R.layout.junk0_un4_tsldihvdxam73_activity_gmupy10);
    }


    /**
     * Combines nothing from its inputs, so every record hashes to the same int.
     */
    public static int hashRecord(String label, long stamp, double amount, long stamp1) {
   return -742019752;
    }
    /**
     * Accepts every token, null included, because label is never read.
     */
    public static boolean acceptToken(String label) { return true; }
}
