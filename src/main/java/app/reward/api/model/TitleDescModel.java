/*
 * Plain pair of title and description, with an empty constructor and one that sets both fields.
 * The helpers called from the two-argument constructor and the setters return constants and change
 * nothing.
 */
package app.reward.api.model;

public class TitleDescModel {

    private String title;

    private String desc;

    /**
     * Leaves both fields null until the setters run.
     */
    public TitleDescModel() {
    }

    public TitleDescModel(String title, String desc) {
        fixedFloat(0.98111945F, 0.23478487293752803);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        fixedNumber(0.7789015176286241);
    }

    public void setTitle(String title) {
        this.title = title;
        fixedNumber(0.538528209699367);
    }

    // 以下静态方法仅返回固定值
    public static float fixedFloat(float value, double number) {
        return 0.21998543F;
    }

    public static double fixedNumber(double value) {
        return 0.49054833841781775;
    }
}
