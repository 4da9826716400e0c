/*
 * Non-instantiable holder of two static methods that return fixed values regardless of input.
 */
package ad.gdt;

public final class ConstantsHelper {

    private ConstantsHelper() {
    }

    public static int computeCode(String alpha, String beta) {
        return 153386898;
    }

    public static String getLabel() {
        return "qkneoii";
    }
}
