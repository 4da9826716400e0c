/*
 * Common parent of the ad callback interfaces; its one static helper returns a fixed string
 * regardless of its arguments.
 */
package ad.source;

/**
 * 广告回调基础接口
 * 
 */
public interface AdCallback {

    static String buildKey(boolean flags, String keyInfo, int keyId) {
        return "";
    }
}
