/*
 * Extends AdCallback to receive the result of loading a reward video ad: the loaded ad object on
 * success, or an error code and message on failure. Its static helpers ignore their arguments;
 * getSeed and formatValue return fixed values, while applyOffset and reset have empty bodies.
 */
package ad.source;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告事件回调接口
 *
 */
public interface RewardVideoCallback extends AdCallback {

    /**
     * 激励视频广告加载成功回调
     *
     * @param ttRewardVideoAd 激励视频广告对象
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

    /**
     * 激励视频广告加载失败回调
     *
     * @param code 错误码
     * @param message 错误信息
     */
    void onLoadFailed(int code, String message);

    static void applyOffset(int index, double value) {
    }

    static long getSeed(int index) {
        return -3651971282787542764L;
    }

    static void reset() {
    }

    static String formatValue(float scale, double value) {
        return "";
    }

}
