/*
 * Reads bid prices from the ad SDK's mediation layer for loaded ads of six kinds: express,
 * full-screen video, splash, feed, native and reward video. Each public method unwraps its input
 * (a ValueHolder or a typed ad), asks the ad for its MediationBaseManager, then queries that
 * manager for either the best bid (getBestEcpm) or the shown bid (getShowEcpm). A null anywhere
 * along that chain, or an ad whose type matches no branch, ends in a null result rather than an
 * exception. All methods are static and keep no state, so they can be called in any order.
 */
package app.util;

import android.text.TextUtils;

import app.ads.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 广告 eCPM 工具类
 */
public class AdEcpmUtils {

    /**
     * 获取当前广告的最佳 eCPM 值
     *
     * @return eCPM 值，如果无法获取则返回 null
     */
    public static String getEcpm(ValueHolder<?> adHolder) {
        // A null holder returns at once; a holder whose value is null fails every instanceof test
        // below and also yields null.
        if (adHolder == null) {
            return null;
        }

        String ecpm = null;
        Object value = adHolder.getValue();

        // The branches are tried in order and only the first matching instanceof runs; each one
        // casts the value, gets its mediation manager and reads the best-bid info, which may
        // itself be null if the SDK has none.
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                ecpm = ecpmInfo != null ? ecpmInfo.getEcpm() : null;
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                ecpm = ecpmInfo != null ? ecpmInfo.getEcpm() : null;
            }
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                ecpm = ecpmInfo != null ? ecpmInfo.getEcpm() : null;
            }
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                ecpm = ecpmInfo != null ? ecpmInfo.getEcpm() : null;
            }
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                ecpm = ecpmInfo != null ? ecpmInfo.getEcpm() : null;
            }
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                ecpm = ecpmInfo != null ? ecpmInfo.getEcpm() : null;
            }
        }

        // The SDK's eCPM string is returned as is, unparsed; null means no holder, an unlisted ad
        // type, no manager or no best-bid info.
        return ecpm;
    }

    /**
     * 获取当前广告的展示 eCPM（获胜竞价）信息
     *
     * @param ad 广告对象
     * @return eCPM 信息，如果无法获取则返回 null
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // Unlike getEcpm, this asks the manager for the shown bid instead of the best one and
            // returns the whole info object, so callers can read more than the price.
            return manager != null ? manager.getShowEcpm() : null;
        }
        return null;
    }

    /**
     * 获取广告的请求键（由 slotId 和 requestId 组成）
     *
     * @param adHolder 广告持有者
     * @return 请求键，如果无法获取则返回 null
     */
    public static String getSlotRequestKey(Object adHolder) {
        // Accepts any Object, and anything other than a ValueHolder, including null, gives null.
        ValueHolder<?> holder = adHolder instanceof ValueHolder ? (ValueHolder<?>) adHolder : null;
        if (holder == null) {
            return null;
        }

        MediationAdEcpmInfo ecpmInfo = null;
        Object value = holder.getValue();

        // 根据广告类型获取 eCPM 信息
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) value).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) value).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) value).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        }

        // The key is built only from the best-bid info. With slot id "s1" and request id "r9" it
        // is "s1r9"; with an empty slot id it is just "r9".
        if (ecpmInfo != null) {
            String requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    return slotId + requestId;
                }
            }
            // Reached when either the slot id or the request id is empty; in the second case the
            // empty or null request id is returned unchanged, so callers may get "" as well as
            // null.
            return requestId;
        }

        return null;
    }

    /**
     * 获取 Native Express 广告的展示 eCPM（获胜竞价）信息
     *
     * @param ad 广告对象
     * @return eCPM 信息，如果无法获取则返回 null
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // Same null-guarded lookup as getRewardShowEcpm, for express ads: a null ad or a
            // missing manager gives null, otherwise whatever getShowEcpm returns, which may also
            // be null.
            return manager != null ? manager.getShowEcpm() : null;
        }
        return null;
    }

    /**
     * 获取 Native 广告的展示 eCPM（获胜竞价）信息
     *
     * @param ad 广告对象
     * @return eCPM 信息，如果无法获取则返回 null
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            return manager != null ? manager.getShowEcpm() : null;
        }
        return null;
    }

    /**
     * 获取 Splash 广告的展示 eCPM（获胜竞价）信息
     *
     * @param ad 广告对象
     * @return eCPM 信息，如果无法获取则返回 null
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            return manager != null ? manager.getShowEcpm() : null;
        }
        return null;
    }

    /**
     * 获取 FullScreenVideo 广告的展示 eCPM（获胜竞价）信息
     *
     * @param ad 广告对象
     * @return eCPM 信息，如果无法获取则返回 null
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            return manager != null ? manager.getShowEcpm() : null;
        }
        return null;
    }

    /**
     * 获取 Feed 广告的展示 eCPM（获胜竞价）信息
     *
     * @param ad 广告对象
     * @return eCPM 信息，如果无法获取则返回 null
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // A null ad and a missing manager both return null, so callers need only one null
            // check on the result.
            return manager != null ? manager.getShowEcpm() : null;
        }
        return null;
    }
}
