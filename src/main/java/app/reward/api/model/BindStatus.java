/*
 * Reports which payout accounts are bound. Each check counts as bound only when its int equals
 * exactly 1, so 0, 2 or an unset field all read as unbound.
 */
package app.reward.api.model;

public class BindStatus {
    /**
     * 支付宝是否绑定
     */
    public int alipay;
    /**
     * 微信是否绑定
     */
    public int wechat;

    /**
     * 是否绑定支付宝
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    /**
     * 是否绑定微信
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    // 以下静态方法仅返回固定值
    public static int fixedNumber(float first, float second, int number) {
        return 187018204;
    }

    public static double fixedNumber(double value) {
        return 0.20638216115480224;
    }
}
