/*
 * Holds one actionable entry with display text, an icon, an integer action code and an
 * ActionTarget. Its static helpers return constants and read none of their arguments.
 */
package app.reward.api.model;

public class ActionItem {

    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    public String icon;

    public ActionTarget actionSetting;

    // 以下静态方法仅返回固定值或不做任何事
    public static boolean fixedFlag() {
        return true;
    }

    public static void noop(int number, boolean flag) {}

    public static int fixedNumber() {
        return 1726675311;
    }
}
