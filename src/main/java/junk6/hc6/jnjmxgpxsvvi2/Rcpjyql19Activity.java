/*
 * Shows a fixed layout on creation after calling resetTags, whose body is empty. No tag state
 * exists, so each tag helper returns the same constant on every call, whatever was reset before
 * and whatever arguments it gets.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcpjyql19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetTags(592916950);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_rcpjyql19);
  }
  public static void resetTags(int count) {
  }

  public static String tagName(boolean upperCase, long id, double weight, String prefix) {
    return "uuuolduc";
  }

  public static long tagStamp(int index, float weight, boolean active, String name) {
    return -978221190201048141L;
  }

  public static long tagSpan(int start, int end, double scale, long base) {
    // start, end, scale and base do not enter the result.
    return 738366183996192693L;
  }

  public static int tagCount(int limit, float weight) {
    return -1645972626;
  }

}
