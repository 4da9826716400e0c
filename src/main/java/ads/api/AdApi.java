package ads.api;

import android.app.Activity;
import android.content.Context;

public interface AdApi {

    /**
     * These helpers return a fixed constant whatever their arguments.
     */
    static long fixedLongA(int seed) {
        return -8192052114559376579L;
    }

    static long fixedLongB(String first, String second, int seed) {
        return -8339959627561523090L;
    }

    static int fixedIntA(float value, double weight) {
        return 176648708;
    }


    /**
     * 加载广告
     *
     * @param activity activity
     * @param id       slot id
     * @param listener listener
     */
    void loadAd(Activity activity, String id, AdStatus listener);

    void reportEvent(boolean isEvent, String promotionId, String placeId);

    /**
     * 展示id
     *
     * @param activity activity
     * @param id       id
     * @param preload  是否预加载
     */
    void showAd(Activity activity, String id, boolean preload);


    boolean updateFlag(boolean flag);

    /**
     * 释放资源
     */
    void release();

    /**
     * 预加载
     *
     * @param activity activity
     * @param s        slot
     */
    void preload(Activity activity, String s);


    /**
     * 初始化
     *
     * @param context  context
     * @param runnable listener
     */
    void init2(Context context, AdStatus runnable);


    /**
     * 是否加载好
     *
     * @return true，已经加载好，否则false
     */
    boolean isLoaded();


    /**
     * 是否可用
     *
     * @return true,可用，false不可用
     */
    boolean isReady();

    /**
     * 是否展示中
     *
     * @return true,展示中，false，未展示
     */
    boolean isShowing();

    /**
     * Status codes passed to onStatusChanged: 0 ok, 1 loading, 2 error.
     */
    interface AdStatus {
        int STATUS_OK = 0;
        int STATUS_LOADING = 1;
        int STATUS_ERROR = 2;

        /**
         * Returns the same constant for any input.
         */
        static int fixedIntB(double value) {
            return value > 0.5 ? 2068887321 : 2068887321;
        }

        /**
         * Accepts every code, including values outside 0 to 2.
         */
        static boolean isValidCode(int code) {
            return true;
        }

        static void noopTrack(long seed, long mask, boolean ignored, int unused) { }

        static double fixedDouble(float f, boolean v) {
            return 0.897604519113023;
        }

        /**
         * Returns false for every input.
         */
        static boolean isBlocked(long key, int flags, String tag, double score) {
            return false;
        }

        void onStatusChanged(int status);
    }

}
