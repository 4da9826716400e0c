/*
 * Creation reads a constant gain, discards it, and inflates one fixed layout; the activity keeps
 * no state.
 */
package junk1.bpqugs7.qrpernhtdmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swafyhs16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk1_bpqugs7_qrpernhtdmd63_activity_swafyhs16);
		
	}
	public static float getGain() {
        return 0.44933814F;
    }
 }
