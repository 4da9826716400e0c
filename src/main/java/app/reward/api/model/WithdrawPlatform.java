/*
 * Flags which payout channels a withdrawal option supports. Gson maps the JSON keys weixin and
 * zhifubao onto wechat and alipay, and an absent key leaves its flag false.
 */
package app.reward.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    /**
     * 提现方式微信
     */
    @SerializedName("weixin")
    public boolean wechat;
    /**
     * 提现方式支付宝
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    // 以下静态方法仅返回固定值或不做任何事
    public static void noop() {}

    public static boolean fixedFlag(long number, String text, boolean flag) {
        return true;
    }

    public static String fixedText(long first, long second, String text, float value) {
        return "fahj";
    }

    public static int fixedNumber(double value, int first, int second) {
        return -1744254227;
    }
}
