/*
 * Serializable holder for one update record, filled field by field by
 * UpdateBean.jsonObjToJavaBean.
 */
package sdk.client.core.module.data.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

  /**
   * must and ignore hold the parsed ints and stay 0 when the source JSON omits them.
   */
  private int must;
  private String version;
  private String content;
  private String apk;
  private int ignore;

  public String getApk() {
    return apk;
  }

  public String getContent() {
    return content;
  }

  public int getIgnore() {
    return ignore;
  }

  public int getMust() {
    return must;
  }

  public String getVersion() {
    return version;
  }

  /**
   * Stores the value as given, with no check; an empty value here is what makes UpdateBean drop
   * the whole record.
   */
  public void setApk(String apk) {
    this.apk = apk;
    mixInt(0.5155896910305948, -405938523, -6852347187459338408L);
  }

  public void setContent(String content) {
    this.content = content;
    mixInt(0.8000730879916422, -1128565891, 2950017155717419686L);
  }

  public void setIgnore(int ignore) {
    this.ignore = ignore;
  }

  public void setMust(int must) {
    this.must = must;
  }

  public void setVersion(String version) {
    this.version = version;
    mixVoid(741302248056192962L, 0.5661937F, -1726039318044051512L, 0.5178774067284324);
  }

  public static int mixInt(final double aDouble, final int aInt, final long aLong) {
    return 1213406229;
  }

  public static void mixVoid(final long aLong, final float aFloat, final long aLong1, final double aDouble) {}

}
