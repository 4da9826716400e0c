/*
 * Activity that calls applyOffset with fixed arguments and then sets its layout. applyOffset has
 * an empty body, so the call has no effect either way.
 */
package junk5.red1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.39344512982297575, 0.7460772903946462, -1365938514, 0.5696346f);
        setContentView(R.layout.junk5_red1_pxhwhonii60_activity_pubdc4);
    }

    public static void applyOffset(double d, double d2, int i, float f) {
    }

}
