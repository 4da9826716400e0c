/*
 * Passes a literal string to lookupCode, which returns a constant whatever the text, then sets the
 * layout. The returned code is dropped.
 */
package junk3.eshv5.umqipymj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euwuy9Activity extends Activity {
    public static int lookupCode(String text) { return -1720084968; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("aywyjui");
        setContentView(R.layout.junk3_eshv5_umqipymj98_activity_euwuy9);
    }

}
