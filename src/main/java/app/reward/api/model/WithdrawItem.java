/*
 * Describes one withdrawal option: an amount in coin, a remaining count, extra conditions as a
 * VideoViewStatus, and the supported payout channels read from the JSON key drawtypesupport.
 * isMeetViewCount, message and status are deprecated here, and the same kind of information also
 * appears in VideoViewStatus.
 */
package app.reward.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    /**
     * 剩余
     */
    public int remain;
    /**
     * 金额数量
     */
    public int coin;

    /**
     * 是否达到观看视频
     */
    @Deprecated
    public boolean isMeetViewCount;
    /**
     * 错误信息
     */
    @Deprecated
    public String message;
    /**
     * 提现状态
     */
    @Deprecated
    public int status;

    /**
     * 额外条件
     */
    public VideoViewStatus additional;

    /**
     * 支持的提现方式
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    // 以下静态方法仅返回固定值
    public static int fixedNumber(float first, float second, int number) {
        return 1579236552;
    }

    public static float fixedFloat(String text, long number, float value) {
        return 0.11022073F;
    }

    public static int fixedNumber(double value, long first, long second, boolean flag) {
        return -1650024705;
    }

    public static long fixedLong(double value, int number, double first, double second) {
        return 3113730196491793120L;
    }

    public static long fixedLong(float value, int number) {
        return 1383515415746326215L;
    }
}
