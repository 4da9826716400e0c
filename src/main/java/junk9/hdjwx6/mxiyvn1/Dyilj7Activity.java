/*
 * Creation calls applyTransform with fixed coordinates, an angle and a time, but that method's
 * body is empty, so the layout set afterwards is not transformed.
 */
package junk9.hdjwx6.mxiyvn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyilj7Activity extends Activity {
    public static void applyTransform(double x, float angle, double y, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.578335415915428, 0.78601456f, 0.6499065182836569, 6917001721186633729l);
        setContentView(R.layout.junk9_hdjwx6_mxiyvn1_activity_dyilj7);
    }
}
