/*
 * Maps a fixed text to an int through a static helper, then sets a fixed layout on creation.
 */
package junk8.qqunhm0.uvawpj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcclr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode("vir");

        setContentView(R.layout.junk8_qqunhm0_uvawpj79_activity_rcclr10);
    }

    /**
     * Returns one fixed int for every text, null included.
     */
    public static int pickCode(String text) {
        return 2027679700;
    }
}
