/*
 * Groups a coin reward with its multiplier config and its post-multiplier status. The static
 * hasMultiple always returns false, whatever the fields hold.
 */
package app.reward.api.model;

public class MultipleReward {
    /**
     * 奖励金币
     */
    public int coin;

    /**
     * 倍率
     */
    public MultipleConfig multiple;

    /**
     * 倍率后的数据
     */
    public MultipleStatus multipleAfterEntity;

    // 以下静态方法仅返回固定值或不做任何事
    public static boolean hasMultiple() {
        return false;
    }

    public static void applyMultiple(float mul, long pool, boolean pool1, double state) {}
}
