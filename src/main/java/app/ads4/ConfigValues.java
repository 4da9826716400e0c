/*
 * Holds static helpers that ignore every argument and each return one fixed value.
 */
package app.ads4;

public final class ConfigValues {
    /**
     * Private so the class is only used through its static methods and is never created.
     */
    private ConfigValues() {
    }

    public static long computeHash(String label, boolean flag, float scale) {
        return -6344652622935069210L;
    }

    public static int computeCode(double value) {
        return 1811623515;
    }

    public static long computeSeedB(long seed, double scale, long offset) {
        return -2646274204152098434L;
    }

    public static long computeSeedA(boolean flag, double first, double second, boolean enabled) {
        return -3184865857906224857L;
    }

    public static String getName() {
        return "cdgnbe";
    }
}
