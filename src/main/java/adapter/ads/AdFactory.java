/*
 * Declares the factory that turns a config and a host Activity into each kind of ad object or
 * loader. Callers obtain an implementation from AdSdk.getFactory and then drive the returned
 * object through that object's own interface, such as showAd or load. Several creators share a
 * return type: both splash creators give a SplashAdHandler, createInterstitialAd and createPopupAd
 * both give an InterstitialAd, and createRewardAdLoader and createRewardLoader both give a
 * RewardVideoAd. The static helpers return fixed values.
 */
package adapter.ads;

import android.app.Activity;

import ad.sdk.core.data.model.AdConfig2;

/**
 * 广告对象工厂接口
 * 用于创建各类广告对象及绑定视频事件监听
 */
public interface AdFactory {

    /**
     * 创建信息流广告
     *
     * @param activity 执行广告操作的Activity上下文
     */
    Ad createFeedAd(AdConfig2 config, Activity activity);

    /**
     * 创建开屏广告处理器
     *
     * @param activity 执行广告操作的Activity上下文
     */
    SplashAdHandler createSplashAd(AdConfig2 config, Activity activity);

    /**
     * 绑定视频广告事件监听器
     *
     * @param activity 执行广告操作的Activity上下文
     * @param positionId 广告位id
     * @param callback 视频事件回调接口实例
     */
    void bindVideoListener(Activity activity,String positionId, VideoListener callback);

    /**
     * 创建激励视频广告实例
     */
    VideoAd createRewardVideo(AdConfig2 config, Activity activity);

    /**
     * 创建插屏广告实例
     */
    InterstitialAd createInterstitialAd(AdConfig2 config, Activity activity);

    /**
     * 创建原生广告实例
     */
    NativeAd2 createNativeAd(AdConfig2 config, Activity activity);

    /**
     * 创建弹窗广告实例
     */
    InterstitialAd createPopupAd(AdConfig2 config, Activity activity);

    /**
     * 创建横幅广告实例
     */
    BannerAd createBannerAd(AdConfig2 config, Activity activity);

    /**
     * 创建Draw广告实例
     */
    adapter.FullScreenAd createDrawAd(AdConfig2 config, Activity activity);


    /**
     * Unlike the other creators, this takes no config, only a position and a source string. It
     * returns this package's FullScreenAd, whereas createDrawAd returns adapter.FullScreenAd.
     */
    FullScreenAd createFullScreenAd(Activity activity,String pos,String source);

    /**
    * 验证广告位是否支持
    *
    * */

    static boolean isSupportedPlacement(String posId, double ratio){
        // Ignores posId and ratio and returns false.
        return  false;
    }

    /**
     * 创建Draw信息流广告实例
     */
    Ad createDrawFeedAd(AdConfig2 config, Activity activity);

    /**
     * Returns false whatever flags and duration are passed.
     */
    static boolean isTestMode(boolean flag, boolean flag2, long duration){
        return false;
    }

    /**
     * 创建异步广告加载器
     *
     * @param activity 执行广告操作的Activity上下文
     */
    AsyncLoader createAsyncLoader(Activity activity);

    /**
     * 创建指定广告位的开屏广告处理器
     *
     * @param positionId 广告位id
     * @param activity 执行广告操作的Activity上下文
     */
    SplashAdHandler createExpressAd(AdConfig2 config, String positionId, Activity activity);

    /**
     * 创建激励广告加载器
     *
     * @param activity 执行广告操作的Activity上下文
     */
    RewardVideoAd createRewardAdLoader(AdConfig2 config, Activity activity);

    /**
     * 创建视频广告实例
     */
    VideoAd createVideoAd(AdConfig2 config, Activity activity);

    /**
     * Returns a fixed value that none of the arguments affect.
     */
    static double computeEcpm(String a,long b,boolean c,float d){

        return 0.8043805677454039;
    }

    static boolean shouldReport(long a, boolean b){
        return true;
    }

    /**
     * 创建激励广告加载器
     */
    RewardVideoAd createRewardLoader(AdConfig2 config, Activity context);

    static String getSdkVersion(){
        return "";
    }
}
