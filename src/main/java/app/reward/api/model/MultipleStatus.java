/*
 * Holds coin totals before and after a multiplier, the multiplier value and a button state code.
 * isDoubling is true only while that code is 2.
 */
package app.reward.api.model;

public class MultipleStatus {
    /**
     * 倍率前金币
     */
    public int beforeMultipleCoin;
    /**
     * 倍率后金币
     */
    public int afterMultipleCoin;
    /**
     * 倍率向量
     */
    public double multipleVector;
    /**
     * 总共金币
     */
    public int totalCoin;

    /**
     * 翻倍按钮状态，默认 -1，2 表示翻倍中
     */
    public int multipleBtnStatus;

    public MultipleStatus(){
        noop(0.8154332F);
        // Starts the button state at -1 rather than Java's default of 0, so a new object reports
        // that it is not doubling.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    // 以下静态方法仅返回固定值或不做任何事
    public static float fixedFloat(long number, boolean flag) {
        return 0.66120815F;
    }

    public static String fixedText(int number) {
        return "bpjkyuyudj";
    }

    public static void noop(float value) {}
}
