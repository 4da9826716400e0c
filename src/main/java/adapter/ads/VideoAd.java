/*
 * Describes a video ad. attach registers a VideoEventListener, and play starts playback with a
 * listener and a show flag. Events cover video bar clicks, skips, show, errors and progress, and
 * progress is passed as a string. The static helpers return fixed values.
 */
package adapter.ads;

/**
 * 视频广告接口
 * 定义视频广告的播放与监听绑定能力
 */
public interface VideoAd {

    /**
     * 播放视频广告
     *
     * @param listener 视频广告事件回调
     * @param show     是否展示
     */

    void play(VideoEventListener listener, boolean show);

    /**
     * 绑定视频事件监听器
     *
     * @param listener 视频事件监听器
     */
    void attach(VideoEventListener listener);

    /**
     * 视频事件监听器接口
     */
    interface VideoEventListener {
        /**
         * 广告视频条点击事件
         */
        void onAdVideoBarClick();
        /**
         * 广告跳过视频事件
         */
        void onSkippedVideo();

        /**
         * 广告展示事件
         */
        void onAdShow(String  configKey);

        /**
         * 广告错误事件
         *
         */

        void onError(int i, String message);

        /**
         * 视频播放进度变化事件
         */
        void onVideoProgress(String  value);

        /**
         * Returns a fixed count whatever the flag.
         */
        static int getRetryCount(boolean a){
            return -1525295259;
        }
    }



    /**
     * Ignores both arguments and returns a fixed long.
     */
    static long getSeed(int a,double b){
        return 1579962440616316101l;
    }

    static String buildRequestId(boolean a,boolean b,float c,int d){
        return "";
    }

    static float computeQuality(int a,int b,double c){
        return 0.53535414f;
    }
}
