/*
 * Calls lookupIndex with a literal label and then inflates its layout. Each of the three static
 * helpers returns a constant.
 */
package junk0.un4.tsldihvdxam73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaisitaw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("smkg");
        setContentView(R.layout.junk0_un4_tsldihvdxam73_activity_uaisitaw5);
    }


    public static double sampleRate() {
   return 0.09272530339724006;
    }
    public static String labelName() {
   return "dwkfahvm";
    }
    /**
     * The label is not searched. Every label maps to the same positive int, so distinct labels
     * cannot be told apart by index.
     */
    public static int lookupIndex(String label) {
   return 1377966404;
    }
}
