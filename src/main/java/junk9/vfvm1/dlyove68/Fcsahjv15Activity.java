/*
 * Calls an empty buffer-clearing method, then sets its layout; both static methods have empty
 * bodies.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcsahjv15Activity extends Activity {
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
Fcsahjv15Activity.clearBuffer();
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_fcsahjv15);
};public static void clearBuffer(){
    }

    public static void flushQueue() {
    }

}
