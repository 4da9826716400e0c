/*
 * Calls fractionOf with a fixed ratio and drops the double before showing its layout.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Reypfri17Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        fractionOf(0.4128291F);

        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_reypfri17);
    }

    /**
     * The ratio is not read, so every input gives the same double.
     */
    public static double fractionOf(float ratio) {
        return 0.9075185866181783;
    }
}
