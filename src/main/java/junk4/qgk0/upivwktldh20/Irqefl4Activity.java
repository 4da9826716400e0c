/*
 * Inflates one fixed layout on creation. The static helpers return constants or have empty bodies,
 * so passing different flags, numbers or cursors changes nothing.
 */
package junk4.qgk0.upivwktldh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irqefl4Activity extends Activity {

    public static long fetchStamp(boolean metaTwo) {
        return 6320169120078294091L;
    }

    public static void applyOffset(float budget, double owner, long vectorA, double vectorB) {
    }

    public static String makeTag(boolean shift) {
        return "eerivr";
    }

    public static void recordMark(long cursorThree) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. fetchStamp returns the same long for true or false, so
        // the argument makes no difference.
        fetchStamp(false);
        setContentView(R.layout.junk4_qgk0_upivwktldh20_activity_irqefl4);
    }
}
