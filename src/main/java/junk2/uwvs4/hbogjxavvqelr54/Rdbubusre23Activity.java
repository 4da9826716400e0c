/*
 * Screen that calls rowPaint and then sets its layout.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdbubusre23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rowPaint(0.5043610729674591, 0.7815148F);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_rdbubusre23);
  }

  /**
   * Returns at once without reading ratio or scale, so no row is painted.
   */
  public static void rowPaint(double ratio, float scale) {
    return;}
}
