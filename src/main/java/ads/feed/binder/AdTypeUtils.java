/*
 * Groups the integer codes for ad formats (splash, feed, rewarded video, interstitial, native) as
 * constants in a nested interface.
 */
package ads.feed.binder;

public interface AdTypeUtils {

    /**
     * 广告类型
     */
    interface AdType {

        // 开屏
        int AD_TYPE_SPLASH = 1;

        // 信息流
        int AD_TYPE_FEED = 2;

        // 激励视频
        int AD_TYPE_VIDEO = 3;

        //插屏
        int AD_TYPE_INTERSTITIAL = 4;

        // nativeAd
        int AD_TYPE_SDK_NATIVE = 5;

    }

}
