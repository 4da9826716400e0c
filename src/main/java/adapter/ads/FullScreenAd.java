/*
 * Describes a full-screen ad in two steps. load fetches the material and, when autoShow is true,
 * also displays it, while show displays an ad that is already loaded. Both report to a
 * FullScreenListener, whose close event carries an AdCacheInfo result and whose error event
 * carries an int code and a message. The static helpers return fixed values or do nothing.
 */
package adapter.ads;

import ad.sdk.core.data.model.AdCacheInfo;

/**
 * 全屏广告接口
 * 定义全屏广告的加载与展示能力
 */
public interface FullScreenAd {

    /**
     * 加载广告物料
     *
     * @param listener   全屏广告状态监听器
     * @param autoShow   是否在加载成功后自动展示
     */
    void load(FullScreenListener listener, boolean autoShow);

    /**
     * 展示广告
     *
     * @param listener 全屏广告状态监听器
     */
    void show(FullScreenListener listener);

    /**
     * 全屏广告监听器接口
     */
    interface FullScreenListener {
        /**
         * 广告展示回调
         *
         * @param id 广告ID
         */
        void onAdShow(String id);

        /**
         * 广告点击回调
         */
        void onClick();

        /**
         * 广告关闭回调
         *
         * @param result 关闭结果
         */
        void onAdClose(AdCacheInfo result);

        /**
         * 跳过视频回调
         */
        void onSkippedVideo();

        /**
         * 广告错误回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        void onError(int code, String message);


        /**
         * Returns a fixed bid regardless of the string, long and float passed in.
         */
        static double computeBid(String a, long b, float c){
            return 0.45021367861841277;
        }

        static boolean isAllowed(String a,boolean b){
            return true;
        }

        static void resetCounters(){

        }

        static String getDefaultMessage(){
            return "";
        }

        static boolean checkThreshold(float a, float b,long c,int d){
            return true;
        }
    }


    /**
     * Returns true for any arguments.
     */
    static boolean isReady(long a,int b,int c){
        return true;
    }

    static float scaleFactor(double a,int b){
        return 0.12545878f;
    }

    static String formatPrice(double a){
        return "";
    }

    static boolean shouldRetry(){
        return false;
    }

    static void logImpression(boolean a,int b,float c,double d){

    }
}
