package ad.source;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告事件回调接口
 *
 */
public interface FullScreenVideoCallback extends AdCallback {

    /**
     * 全屏视频广告加载成功回调
     *
     * @param ttFullScreenVideoAd 全屏视频广告对象
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);

    /**
     * 全屏视频广告加载失败回调
     *
     * @param code 错误码
     * @param message 错误信息
     */
    void onFailure(int code, String message);

    static String formatPosition(long posI, long pos, int tgVal) {
        return "";
    }

    static boolean isSkipEnabled() {
        return false;
    }

}
