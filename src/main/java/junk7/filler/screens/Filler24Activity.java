/*
 * An Activity that sets its content view first and then calls computeOffset with fixed values,
 * discarding the float result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_nobknyyv24);

    computeOffset(1751373108, "vleelu", 176533939);
  }

  /**
   * Neither int nor the limit string is read, so a null string is accepted.
   */
  public static float computeOffset(int level, String limit, int delta) {
    return 0.17279387f;
  }
}
