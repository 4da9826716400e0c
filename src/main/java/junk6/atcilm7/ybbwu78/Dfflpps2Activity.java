/*
 * Sets the layout and then calls scoreText; both helpers return fixed floats and read none of
 * their parameters.
 */
package junk6.atcilm7.ybbwu78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfflpps2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atcilm7_ybbwu78_activity_dfflpps2);
        // This comes after setContentView, so the view already exists; scoreText yields
        // 0.71303815f for any string, null included.
        scoreText("ffubd");
    }

    public static float scoreBias(boolean open, double ratio) {
        return 0.43635976f;
    }

    public static float scoreText(String middle) {
        return 0.71303815f;
    }
}
