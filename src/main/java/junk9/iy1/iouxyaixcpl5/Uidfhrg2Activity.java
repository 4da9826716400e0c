/*
 * Inflates one screen's layout and then calls refreshView, whose empty body leaves the view
 * untouched.
 */
package junk9.iy1.iouxyaixcpl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uidfhrg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		setContentView(R.layout.junk9_iy1_iouxyaixcpl5_activity_uidfhrg2);
        refreshView();
    }

    /**
     * Returns a constant and reads none of its four arguments.
     */
    public static float measureGap(boolean alpha, long beta, float gamma, float delta) {
        return 0.96815276f;
    }

    public static void refreshView() {
    }
}
