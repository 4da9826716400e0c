/*
 * Holds a package name together with an operation string, a callback string and an int timestamp,
 * all as public fields that callers set directly, with no parsing or serialization.
 */
package prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3;

public class PkgCallbackInfo {
    public String opt;
    /**
     * An int can hold at most 2147483647, which fits a seconds-based epoch value but not a
     * milliseconds-based one.
     */
    public int timestamp;
    public String callback;
    public String pkgName;

    public static String stubString(double double1) { return ""; }
    public static int stubInt() { return -645110208; }
    public static float stubFloatFromStringInt(String string1, int int2) { return 0.27319717F; }
    public static String stubStringFromFloat(float float1, long long2, String string3) { return ""; }
    public static boolean stubBooleanFromDouble(double double1, boolean boolean2, float float3) { return true; }
}
