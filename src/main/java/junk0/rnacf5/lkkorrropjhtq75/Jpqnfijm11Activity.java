/*
 * First asks provideTitle for a fixed string and then inflates its layout. The returned title is
 * not passed to the view.
 */
package junk0.rnacf5.lkkorrropjhtq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpqnfijm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk0_rnacf5_lkkorrropjhtq75_activity_jpqnfijm11);
    }


    public static String provideTitle() {
   return "fdbwsdr";
    }
}
