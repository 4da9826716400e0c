/*
 * Presents one screen. onCreate calls captionText and then inflates its layout. sizeValue,
 * stampValue and captionText each return one constant whatever arguments they receive.
 */
package junk3.dbn9.kcncfl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtsse14Activity extends Activity {

    public static int sizeValue(long j, double d) {
        return 874423841;
    }

    public static long stampValue(float f) {
        return -4547608899175268340L;
    }

    public static String captionText(boolean b, double d) {
        return "wlp";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // captionText returns the same string for both boolean values, so flipping true here
        // changes nothing.
        captionText(true, 0.3832515153448557);
        setContentView(R.layout.junk3_dbn9_kcncfl117_activity_gtsse14);
    }

}
