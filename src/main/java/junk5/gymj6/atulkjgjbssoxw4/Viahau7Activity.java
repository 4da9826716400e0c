/*
 * Activity whose onCreate calls computeBufferSize, a helper that returns a fixed positive int, and
 * then sets its layout.
 */
package junk5.gymj6.atulkjgjbssoxw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viahau7Activity extends Activity {

    /**
     * None of the four parameters affects the result, including the negative width that onCreate
     * passes.
     */
    public static int computeBufferSize(float slot, double limit, int width, boolean flag) {
        int computeBufferSize = 367842008;
        return computeBufferSize;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBufferSize(0.9591302F, 0.16150381751645104, -1220944453, false);

        setContentView(R.layout.junk5_gymj6_atulkjgjbssoxw4_activity_viahau7);

    }

}
