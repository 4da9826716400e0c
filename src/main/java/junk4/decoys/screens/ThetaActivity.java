/*
 * Android screen that calls sizeOf before inflating its layout; the helpers return fixed numbers
 * and sendMessage has an empty body, so none of them touch the screen.
 */
package junk4.decoys.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeOf("fhccitysjk");

        setContentView(R.layout.junk4_ghfkqk6_rtsjibsj3_activity_vhuqlgqtq3);
    }

    /**
     * Text is never read, so "fhccitysjk" and null give the same double.
     */
    public static double sizeOf(String text) {
        return 0.7592428563956198;
    }

    public static double rateOf(int count) {
        return 0.14841828727261364;
    }

    public static void sendMessage(String text) {

    }

    public static long stampNow() {
        return -4824657795649484482L;
    }
}
