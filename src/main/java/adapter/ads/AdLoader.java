package adapter.ads;

import android.app.Activity;

/**
 * 广告加载接口
 */
public interface AdLoader {

    /**
     * 加载并展示广告
     *
     * @param activity   宿主Activity，用于广告上下文
     * @param positionId 广告位id
     * @param isLandscape 是否横版
     */
    void loadAd(Activity activity, String positionId, boolean isLandscape);

    /**
     * 预加载广告物料
     *
     * @param activity   宿主Activity
     * @param positionId 广告位id
     */
    void prefetch(Activity activity, String positionId);


    static long computeTimeout(String a, long b,long c){
        return -358816329002400400L;
    }

    static void logEvent(double a,String b){

    }

    static void applyPolicy(boolean a,boolean b,double c,String d){

    }

    static void adjustBudget(float a, float b,double c){

    }
}
