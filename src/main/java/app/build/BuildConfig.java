package app.build;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static double getRatio() { return 0.5328893225692347; }

  public static final String BUILD_TYPE = "release";
  public static long getVersionCode(int a, String b, double c, int d) { return 137773817617907168L; }
  public static final String FLAVOR = "";
}
