/*
 * An Activity that calls setThreshold with fixed values and then shows its layout. setThreshold
 * stores nothing, and the other two helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setThreshold(0.5240108487638233d, true);
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_ivutap2);
  }

  public static void setThreshold(double value, boolean total) {

  }

  /**
   * Any of the three strings may be null, since none is read.
   */
  public static double combineRatio(String level, String threshold, String value) {
    return 0.8152943963299327d;
  }

  /**
   * The weight string is not parsed; every input yields the same long.
   */
  public static long parseStamp(String weight) {
    return 4439040711247071924L;
  }
}
