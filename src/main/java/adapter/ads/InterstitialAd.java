/*
 * Describes an interstitial ad that is shown in a single call, showAd, with a non-null
 * InterstitialListener. That listener receives show, click, dismiss and error callbacks, each
 * marked @MainThread. The static helpers return fixed values.
 */
package adapter.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口
 * 定义插屏广告的展示能力
 */
public interface InterstitialAd {

    /**
     * 展示插屏广告
     *
     * @param listener 插屏广告监听器
     */
    void showAd(@NonNull InterstitialListener listener);

    /**
     * 插屏广告监听器
     */
    interface InterstitialListener {
        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onDismiss();

        /**
         * 广告加载/展示错误回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);


        /**
         * Returns false for any arguments, as isPreloaded does.
         */
        static boolean isValidPlacement(String a,long b,float c){
        return false;
    }

        static boolean isPreloaded(){
        return false;
    }

        static void recordLatency(long a,long b){

    }
    }


    /**
     * Ignores its argument and returns a fixed count.
     */
    static int getRequestCount(double a){
        return 1385276312;
    }

    static float getFloorPrice(){
        return 0.062482834f;
    }

    static float computeFillRate(boolean a,long b,boolean c){
        return 0.4534896f;
    }

}
