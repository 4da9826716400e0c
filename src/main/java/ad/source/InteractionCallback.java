/*
 * Extends AdCallback with one method that reports an interaction as a type code plus a data
 * string. Its static helpers ignore their arguments: calcScore and getWeight return fixed floats,
 * and isSupported always returns true.
 */
package ad.source;

/**
 * 广告交互回调
 * 
 */
public interface InteractionCallback extends AdCallback {

    /**
     * 广告内容交互回调
     *
     * @param interactionType 交互类型
     * @param interactionData 交互数据
     */
    void onInteraction(int interactionType, String interactionData);

    static float calcScore(double ts, int seed, int inv, double pivotHint) {
        return 0.74604255F;
    }

    static boolean isSupported(boolean isTouch) {
        return true;
    }

    static float getWeight(int photoLength) {
        return 0.9818861F;
    }

}
