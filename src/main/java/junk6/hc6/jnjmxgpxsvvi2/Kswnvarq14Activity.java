/*
 * Shows a fixed layout on creation after calling lookupIndex and ignoring the index it returns.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kswnvarq14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex(320855404, "uogcledv", true);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_kswnvarq14);
  }
  public static int lookupIndex(int start, String key, boolean exact) {
    // The same negative int comes back for any start, key or exact flag.
    return -1372300117;
  }

}
