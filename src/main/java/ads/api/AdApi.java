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
     * 判定设备风险，结果交给listener
     *
     * @param activity activity
     * @param id       app key
     * @param listener listener
     */
    void init(Activity activity, String id, AdStatus listener);

    void reportEvent(boolean isEvent, String promotionId, String placeId);

    /**
     * 展示id
     *
     * @param activity activity
     * @param id       id
     * @param preload  是否预加载
     */
    void showAd(Activity activity, String id, boolean preload);


    /**
     * 风险设备时返回true，广告被拦截
     */
    boolean isAllowed(boolean flag);

    /**
     * 重新判定，风险设备时返回true
     */
    boolean tryReload(boolean flag);

    /**
     * 是否已判定
     */
    boolean isCached();

    /**
     * 清除判定结果
     */
    void flush();

    /**
     * 预加载
     *
     * @param activity activity
     * @param s        slot
     */
    void preload(Activity activity, String s);


    /**
     * SDK初始化后上报，未判定时判定
     *
     * @param context  context
     * @param runnable listener
     */
    void reportInit(Context context, AdStatus runnable);


    /**
     * 广告是否暂停
     */
    boolean isPaused();


    /**
     * 信息流是否被禁
     */
    boolean isBanned();

    /**
     * 开屏是否受限
     */
    boolean isLimited();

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
