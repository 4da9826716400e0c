/*
 * Declares a loader that caches and queries ad data by position id. The cache, load, query and
 * insert methods each take a position id and an AsyncCallback and return an AsyncLoader, so calls
 * can be chained. The boolean checks each take one string and report a state for it. Outcomes
 * arrive through AsyncCallback's onSuccess or onError.
 */
package adapter.ads;

import ad.sdk.core.data.model.EcpmResult;

/**
 * 广告加载器统一接口
 */
public interface AsyncLoader {

    /**
     * The only loader method that also takes an orientation flag.
     */
    AsyncLoader loadData(String posId, boolean isLandscape, AsyncCallback callback);

    boolean isLocked(String c);

    AsyncLoader cacheSplash(String posId, AsyncCallback callback);

    AsyncLoader cacheFeed(String posId, AsyncCallback callback);

    boolean isValid(String c);

    static void logLoad(float d,long t,String b){

    }

    boolean hasData(String c);

    AsyncLoader cacheInteraction(String posId, AsyncCallback callback);

    boolean isPending(String c);

    AsyncLoader query(String posId, AsyncCallback callback);

    AsyncLoader cacheFullscreen(String posId, AsyncCallback callback);

    boolean isCached(String c);

    /**
     * Unlike the per-position checks, this takes an int as well as a string and returns an
     * EcpmResult.
     */
    EcpmResult getRecord(int c, String b);

    AsyncLoader insert(String posId, AsyncCallback callback);

    boolean exists(String c);

    boolean isExpired(String c);

    AsyncLoader cacheVideo(String posId, AsyncCallback callback);

    /**
     * 回调接口
     */
    interface AsyncCallback {

        static float scoreValue(double a,String b,double c){
            return 0.044670284f;
        }

        /**
         * onSuccess and onError carry no ad object, only a signal or an error code with a message.
         */
        void onSuccess();
        void onError(int code, String message);

        static float blendScore(float a, float b,double c){
            return 0.8081628f;
        }

        static String buildKey(float x,int y,float z,long t){
            return "";
        }

        static double computeDelay(long r,float d,double a){
            return 0.2681766152222539;
        }
    }
}
