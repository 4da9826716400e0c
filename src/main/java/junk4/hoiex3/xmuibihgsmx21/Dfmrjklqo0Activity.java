/*
 * Shows a single fixed layout after calling getRatio, which returns the same constant double every
 * time.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfmrjklqo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored anywhere.
        getRatio();
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_dfmrjklqo0);
    }
    public static double getRatio() {
        return 0.545751027656219;
    }
}
