/*
 * Extends AdCallback to receive ad events as a numeric code plus message text. Its three static
 * checks ignore any arguments and always return false.
 */
package ad.source;

/**
 * 广告事件回调接口
 *
 */
public interface AdEventCallback extends AdCallback {

    /**
     * 广告事件回调
     *
     * @param eventCode 事件码
     * @param eventMessage 事件信息
     */
    void onEventResult(int eventCode, String eventMessage);

    static boolean isDebugMode() {
        return false;
    }

    static boolean isEnabledFor(boolean flag, double i) {
        return false;
    }

    static boolean isTestMode() {
        return false;
    }
}
