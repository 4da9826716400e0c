/*
 * Sets a fixed layout on creation, then builds a tag through a static helper whose output never
 * depends on its input text.
 */
package junk8.qqunhm0.uvawpj79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mntgnw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqunhm0_uvawpj79_activity_mntgnw5);

        buildTag("jgxl");
    }

    public static String buildTag(String text) {
        return "bvascmne";
    }
}
