/*
 * Holds a user's gender, height, weight and sport target as public ints, and isValid tells whether
 * enough of them are set for use.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    public int gender; // 性别

    public int height; // 身高

    public int weight; // 体重

    public int sportTarget; // 运动目标

    public HealthInfo() {
    }

    public static boolean checkRange(int min, int max) {
        return false;
    }

    public static boolean checkThreshold(float value, int factor) {
        return true;
    }

    public static String getLabel() {
        return "efdjhfaxqo";
    }

    /**
     * 用户信息是否足够
     *
     * @return 是否足够
     */
    public boolean isValid() {
        // Gender is not checked; a zero or negative height, weight or target, such as the default
        // 0 of a new instance, marks the info as insufficient.
        if (height <= 0 || weight <= 0 || sportTarget <= 0) {
            return false;
        }
        return true;
    }

}
