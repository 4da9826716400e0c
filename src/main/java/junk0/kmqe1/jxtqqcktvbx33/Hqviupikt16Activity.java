/*
 * Activity that inflates its layout and then calls flushBuffer; flushBuffer and noteEvent have
 * empty bodies and rateValue returns a constant, so no state is kept between calls.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqviupikt16Activity extends Activity {

    public static double rateValue() { return 0.744484980292375; }
    
    public static void noteEvent(long t, String s, long u) {  }
    
    public static void flushBuffer() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_hqviupikt16);
        flushBuffer();
    }
}
