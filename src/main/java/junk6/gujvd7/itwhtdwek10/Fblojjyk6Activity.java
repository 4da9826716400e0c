/*
 * Calls applyOffset with fixed values before showing its layout. applyOffset has an empty body, so
 * the call changes nothing.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Fblojjyk6Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        applyOffset(0.7175101752609508, 0.24640763F, 0.20612812F);

        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_fblojjyk6);
    }

    /**
     * The parameters are not read.
     */
    public static void applyOffset(double weight, float ratio, float ratio1) {
    }
}
