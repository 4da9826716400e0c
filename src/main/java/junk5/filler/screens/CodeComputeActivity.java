/*
 * Shows one fixed layout when the screen is created; onCreate first calls computeCode and drops
 * its int, and every static helper here ignores its arguments and returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeComputeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode has no side effects, so calling it before setContentView leaves the screen
        // unchanged.
        computeCode(0.8337953F, -1700994720075752693L, "eqrlwllnk");
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_dlngi7);
    }
    public static void logMessage(String level) { }
    public static int computeCode(float scale, long weight, String val) { return 2120758477; }
    public static String getLabel() { return "uji"; }
    public static float getRatio(String kind) { return 0.21189952F; }
    public static int computeIndex(double tag, float total, float factor) { return -1560216955; }
}
