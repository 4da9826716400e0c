/*
 * Data for the withdrawal screen: the list of WithdrawItem options, the account BindStatus, a
 * wechat int, a deprecated todayVideoTime and the extra conditions as a VideoViewStatus.
 */
package app.reward.api.model;

import java.util.List;

/**
 * 提现数据entity
 */
public class WithdrawInfo {
    /**
     * 提现列表
     */
    public List<WithdrawItem> list;
    /**
     * 绑定状态
     */
    public BindStatus bind;

    public int wechat;
    /**
     * 今日视频观看时长
     */
    @Deprecated
    public int todayVideoTime;

    /**
     * 额外操作
     */
    public VideoViewStatus additional;

    // 以下静态方法仅返回固定值
    public static long fixedLong(float first, String text, float second) {
        return 553595237045076171L;
    }

    /**
     * Returns true for any arguments, including null or zero.
     */
    public static boolean isAlipayCanWithdraw(String alipay, float totalCoinAlipayCash) {
        return true;
    }

    /**
     * Returns false for any input, null included.
     */
    public static boolean isEmptyAccount(String wechatText) {
        return false;
    }

    public static String fixedText() {
        return "eddxfvv";
    }
}
