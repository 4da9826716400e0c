/*
 * Holds the cache and display details of one ad as plain mutable fields: a cached ad code and
 * type, the type used when showing, and the ad code actually shown. Each setter stores its
 * argument as given with no checks, so null codes and any int type are accepted.
 */
package ad.sdk.core.data.model;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private int showAdType;
    //当前展示的广告id
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        cacheKeyFor(-1637377913, "", "", 0.010462074734104432);
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    /**
     * Returns the same long constant whatever weight, scale, ratio and stamp are passed.
     */
    public static long cacheExpiryMillis(double weight, float scale,float ratio, long stamp) {
        return 8754772104129198021L;
    }

    /**
     * Always returns the empty string; code, key, tag and weight are not read.
     */
    public static String cacheKeyFor(int code, String key,String tag, double weight) {
        return "";
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        cacheKeyFor(128175551,"","",0.8831261985003303);
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        recordShowState(222196463, 966072551, 8543206220923646608L);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void recordShowState(int code, int code1, long stamp) {
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    /**
     * The helper reads no instance state, so calling it before the assignment does not change what
     * ends up in realShowAdCodeId.
     */
    public void setRealShowAdCodeId(String realShowAdCodeId) {
        cacheSlotIndex(5408986544775617635L, 0.26213007698748525, -7548936590577792477L);
        this.realShowAdCodeId = realShowAdCodeId;
    }

    /**
     * Returns a fixed int and ignores stamp, weight and seed.
     */
    public static int cacheSlotIndex(long stamp, double weight, long seed) {
        return -1659043008;
    }
}
