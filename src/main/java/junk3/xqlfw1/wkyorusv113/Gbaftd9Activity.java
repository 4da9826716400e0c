/*
 * Screen that scores a fixed string through scoreText, ignores the result, then sets its layout.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbaftd9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("wjav");
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_gbaftd9);
  }
  /**
   * The result does not depend on text.
   */
  public static double scoreText(String text) {
    return 0.9884350929119429;
  }
}
