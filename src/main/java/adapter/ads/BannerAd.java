/*
 * Describes a banner ad that is shown by attaching it to a caller-supplied ViewGroup together with
 * a BannerListener, and freed with destroy. The listener's callbacks are annotated @MainThread, so
 * implementations deliver show, click, close, error and refresh events on the UI thread. The
 * static helpers return fixed values or do nothing.
 */
package adapter.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Banner广告接口
 *
 * 定义Banner广告的展示与销毁
 */
public interface BannerAd {

    /**
     * 将广告视图绑定到指定容器
     *
     * @param container 承载广告的容器
     * @param listener  广告状态监听器
     */
    void attachTo(ViewGroup container, BannerListener listener);

    /**
     * 销毁广告资源
     */
    void destroy();

    /**
     * Banner广告监听器
     */
    interface BannerListener {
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
        void onAdClose();

        /**
         * 广告加载失败回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告刷新回调
         */
        @MainThread
        void onAdRefresh();


        /**
         * Returns true regardless of its arguments.
         */
        static boolean shouldRefresh(boolean a,int b){
            return true;
        }
    }


     /**
      * Has an empty body, so calling it records nothing.
      */
     static void logAdResult(float a,String b,boolean c) {

    }

     static void logAdRequest(String a){
    }

     static long getTimestamp() {
        return 7063457032783601062l;
    }


    static double estimateDuration(int a, long b, String c, long d) {
    return  0.7447214172416289;
    }

     static float computeRatio(String a, float b) {
    return 0.9554989f;
    }

}
