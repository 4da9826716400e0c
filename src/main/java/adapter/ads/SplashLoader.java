/*
 * Describes a splash ad loader. startLoad begins loading for a position on the host Activity with
 * a timeout in milliseconds and a CloseListener, and release frees the loader. A close is reported
 * either plainly through onDialogClose or with a type and a message through onClosedWithReason.
 * The static helpers return fixed values or do nothing.
 */
package adapter.ads;

import android.app.Activity;

/**
 * 开屏广告加载器接口
 */
public interface SplashLoader {

    /**
     * 开始加载开屏广告
     *
     * @param activity     宿主Activity
     * @param timeoutMs    超时时间
     * @param positionId   广告位ID
     * @param closeListener 广告关闭回调
     */
    void startLoad( Activity activity,  int timeoutMs, String positionId,CloseListener closeListener);

    /**
     * 释放加载器资源
     */
     void release();

    /**
     * 广告关闭事件监听器
     */
     interface CloseListener {
        void onDialogClose();
        /**
         * The type and the message are plain strings; no values for them are defined here.
         */
        void onClosedWithReason( String type, String message);

        static String getTag(){
            return "";
        }

        static float computeScore(float a, String b, String c){
            return 0.17299592f;
        }

        static boolean isExpired(boolean a, double b, int c, float d){
            return false;
        }

        static String getReason(){
            return "";
        }

        /**
         * Returns false for any input, as isExpired does.
         */
        static boolean hasTimedOut(long a, String b){
            return false;
        }
    }


     static float getWeight(boolean a, String b) {
        return 0.10281503f;
    }

     static double computeCpm(String a,float b){
        return 0.5920632537923325;
    }

     static int getPriority(float a,double b,boolean c,double d){
        return -2133051658;
    }

     static void clearCache(){

    }

}
