package vch.qqf.common_library.model;

/**
 * Config of the daily Alipay withdraw (api/application/ali-pay-every-day-withdraw-config).
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    /**
     * Sent along with the withdraw as "additional".
     */
    public String additional;
}
