/*
 * Describes one doubling of a reward: how many times it is multiplied and the code that arrives
 * under the JSON key multiplecode. The static helpers return constants or do nothing.
 */
package app.reward.api.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    /**
     * 本次翻倍的次数
     */
    public int multiple;
    /**
     * 本次翻倍的code
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    // 以下静态方法仅返回固定值或不做任何事
    public static double fixedNumber(long first, long second, double value, String text) {
        return 0.14075195350632774;
    }

    public static double fixedNumber(float first, float second, float third) {
        return 0.6769790132464384;
    }

    public static void noop() {}
}
