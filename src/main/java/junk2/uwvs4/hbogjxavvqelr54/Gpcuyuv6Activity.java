/*
 * Screen that sets its layout first, then calls refreshSource and discards the string; all three
 * helpers return fixed values.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpcuyuv6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_gpcuyuv6);
    refreshSource();
  }

  public static int refreshInterval() {
    return 1670135373;}

  /**
   * Returns the same long for any key, label or scale.
   */
  public static long refreshStamp(String key, String label, float scale) {
    return 7450483178227323379L;}

  public static String refreshSource() {
    return "cqncv";}
}
