/*
 * Only inflates its layout; its visibility check reports true.
 */
package junk9.vfvm1.dlyove68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyurmyae18Activity extends Activity {
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk9_vfvm1_dlyove68_activity_uyurmyae18);
};public static boolean isVisible(){
        return true;
    }

}
