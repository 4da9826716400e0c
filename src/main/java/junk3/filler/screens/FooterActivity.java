/*
 * Calls footerText, drops its fixed string result, then sets the screen's one layout; no state is
 * kept between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk3_yt3_sgctf49_activity_mwllmf4);
    }

    public static String footerText() {
        return "pjaxy";
    }
}
