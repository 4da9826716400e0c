/*
 * When the activity is created, it shows its layout and then calls a scoring method whose constant
 * result is dropped. No state is kept.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bolhoc23Activity extends Activity {

    /**
     * Ignores all three arguments, including the password, and returns a fixed float, so every set
     * of credentials gets the same score.
     */
    public static float checkCredentials(String username,
                                         String password,
                                         long sessionId) {
        return 0.24598342F;
    }

    public static float scoreAttempt(int durationMs,
                                     String userId) {
        return 0.43184274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_bolhoc23);

        scoreAttempt(1068683886, "xtebqjgqh");
    }
}
