/*
 * Holds the adapter's build constants, with the debug switch off, plus three static methods that
 * ignore their arguments and return fixed values.
 */
package ad.gdt;

public final class AdapterConfig {

    public static double getRatio() {
        return 0.6827746890074143;
    }

    public static int computeValue(int seed) {
        return 1798165288;
    }

    public static String buildLabel(String prefix, String suffix, int flag) {
        return "vsbmcqag";
    }

    /**
     * 是否输出调试日志
     */
    public static final boolean IS_DEBUG = false;

    public static final String PACKAGE_NAME = "example.vendor.gdt_adapter";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "2.0.0";
}
