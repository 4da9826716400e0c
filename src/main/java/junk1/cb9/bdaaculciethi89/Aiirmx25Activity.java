/*
 * An activity whose creation calls an empty static method with fixed arguments and then shows its
 * layout, so the layout is the only visible effect.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiirmx25Activity extends Activity {

    public static void applyToken(int ttlSeconds,
                                  long nonce) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToken(1971943421, -8819676506226212553L);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_aiirmx25);
    }
}
