/*
 * Adapts an Activity-bound ad SDK to the AsyncLoader interface. Each load method builds an
 * AdConfig2 for the given ad code and asks a factory for the matching ad object. If that object is
 * an AdRequestHandle, the method registers a LoadCallback that forwards success or error to the
 * caller's AsyncCallback; otherwise it reports error 500 at once. The boolean status checks each
 * delegate to the private isCached(String, int), which picks ad metadata through AdSelector and
 * asks AdLoader whether that channel and ad id hold a given status code. Every load method returns
 * this, so load results arrive only through the callback.
 */
package app.ads;

import android.app.Activity;

import ad.source.LoadCallback;
import ad.sdk.core.data.model.AdConfig2;
import ad.sdk.core.data.model.AdMeta;
import ad.sdk.core.data.model.EcpmResult;
import app.ads2.AdFactory;
import codec.StringDecoder;
import app.util.AdSelector;
import adapter.ads.AsyncLoader;
import adapter.ads.InterstitialAd;
import adapter.ads.AdRequestHandle;
import adapter.ads.VideoAd;
import adapter.ads.AdSdk;
import adapter.ads.RewardVideoAd;
import adapter.ads.NativeAd2;
import adapter.FullScreenAd;
import adapter.ads.Ad;
import adapter.ads.SplashAdHandler;
import ads.AdLoader;

public class ActivityAdLoader implements AsyncLoader {
    /**
     * Passed to every factory call; cacheFeed and insert also read its display metrics to size the
     * ad view, so it must stay usable for as long as loads are issued.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity context) {
        debugEnabled();
        this.activity = context;
    }

    /**
     * Loads either an express ad or a splash ad for the code; z picks which, and cacheSplash calls
     * this with false.
     */
    @Override
    public AsyncLoader loadData(String str, boolean z, AsyncLoader.AsyncCallback asyncCallback) {
        // The accepted size is fixed at 1080 by 1920 whatever the device screen is, unlike
        // cacheFeed and insert, which derive a width from the display.
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        traceLog("");
        SplashAdHandler splashAdHandler = null;
        // true goes to createExpressAd with a null second argument; false goes to createSplashAd.
        if (z) {
            debugEnabled();
            splashAdHandler = AdSdk.getFactory().createExpressAd(adConfig, null, activity);
        } else {
            splashAdHandler = AdSdk.getFactory().createSplashAd(adConfig, activity);
        }

        // Only an AdRequestHandle can accept a LoadCallback, so any other result could never
        // report back, and the caller is told of the failure synchronously instead.
        if (splashAdHandler instanceof AdRequestHandle) {
            traceLog("");
            ((AdRequestHandle) splashAdHandler).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    // With a null callback the load still runs, but its outcome is dropped.
                    if (asyncCallback != null) {
                        rateValue("", true);
                        asyncCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (asyncCallback != null) {
                        calculateScore(true, -60908306, 0.6599036937003739d, 3833704930920275439L);
                        asyncCallback.onError(code, message);
                    }
                }

                public static float calculateScore(boolean flag, int value, double limit, long seed) {
                    return 0.80130726f;
                }

                public static void adjustScore(float first, float second, boolean flag, float third) {
                }

                public static int rateValue(String input, boolean flag) {
                    return 1988076792;
                }

                public static int verboseFlag() {
                    return -1833455250;
                }
            });
        } else {
            traceLog("");
            // Code 500 marks that the factory result could not be observed, not an SDK error; the
            // message text comes from StringDecoder, and the callback fires before this method
            // returns.
            if (asyncCallback != null) {
                asyncCallback.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        traceLog("");
        return this;
    }

    /**
     * Reports whether the ad selected for this code has status 5 in AdLoader.
     */
    @Override
    public boolean hasData(String adCode) {
        return isCached(adCode, 5);
    }

    /**
     * Same flow as loadData, but creates a draw ad through AdFactory.createDrawAd with the same
     * fixed 1080 by 1920 size.
     */
    @Override
    public AsyncLoader query(String adCode, AsyncLoader.AsyncCallback asyncCallback) {
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        traceLog("");
        FullScreenAd drawAd = AdFactory.createDrawAd(adConfig, activity);

        debugEnabled();
        if (drawAd instanceof AdRequestHandle) {
            ((AdRequestHandle)drawAd).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (asyncCallback != null) {
                        asyncCallback.onSuccess();
                    }
                    // Runs after the caller's onSuccess whether or not a callback was given; in
                    // onError it runs only when a callback exists.
                    markReady();
                }

                @Override
                public void onError(int code, String message) {
                    if (asyncCallback != null) {
                        markReady();
                        asyncCallback.onError(code, message);
                    }
                }

                public static boolean markReady() {
                    return true;
                }

                public static void tagCurrentValue(String input) {
                }
            });
        } else {
            traceLog("");
            if (asyncCallback != null) {
                asyncCallback.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceLog("");
        return this;
    }

    /**
     * Loads through AdFactory.createAdWithCode, whose result is typed as VideoAd; it is forwarded
     * only if it also implements AdRequestHandle.
     */
    @Override
    public AsyncLoader cacheFullscreen(String adCode, AsyncLoader.AsyncCallback asyncCallback) {
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        debugEnabled();
        VideoAd videoAd = AdFactory.createAdWithCode(adConfig, activity);
        debugEnabled();
        if (videoAd instanceof AdRequestHandle) {
            ((AdRequestHandle)videoAd).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (asyncCallback != null) {
                        asyncCallback.onSuccess();
                    }
                    verifyResult();
                }

                @Override
                public void onError(int code, String message) {
                    if (asyncCallback != null) {
                        verifyResult();
                        asyncCallback.onError(code, message);
                    }
                }

                public static String verifyResult() {
                    return "";
                }
            });
        } else {
            debugEnabled();
            if (asyncCallback != null) {
                asyncCallback.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Loads through AdFactory.createPopupAd, whose result is typed as RewardVideoAd, again at the
     * fixed 1080 by 1920 size.
     */
    @Override
    public AsyncLoader cacheVideo(String adCode, AsyncLoader.AsyncCallback asyncCallback) {
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        debugEnabled();
        RewardVideoAd fullScreenAd = AdFactory.createPopupAd(adConfig, activity);
        if (fullScreenAd instanceof AdRequestHandle) {
            ((AdRequestHandle)fullScreenAd).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (asyncCallback != null) {
                        asyncCallback.onSuccess();
                    }
                    scaleFactor();
                }

                @Override
                public void onError(int code, String message) {
                    if (asyncCallback != null) {
                        scaleFactor();
                        asyncCallback.onError(code, message);
                    }
                }

                public static float scaleFactor() {
                    return 0.14929187f;
                }
            });
        } else {
            debugEnabled();
            if (asyncCallback != null) {
                asyncCallback.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceLog("");
        return this;
    }

    /**
     * Status code 3 in AdLoader.
     */
    @Override
    public boolean isValid(String adCode) {
        return isCached(adCode, 3);
    }

    /**
     * Uses status 0, the same as exists, so the two checks always return the same answer for a
     * given code.
     */
    @Override
    public boolean isPending(String adCode) {
        return isCached(adCode, 0);
    }

    /**
     * Builds a width-constrained ad: the screen width minus a 76 dp margin, with height 0 passed
     * as the accepted height.
     */
    @Override
    public AsyncLoader cacheFeed(String adCode, AsyncLoader.AsyncCallback asyncCallback) {
        try {
            // Converts 76 dp to pixels with rounding: at density 2.75, 76 × 2.75 + 0.5 = 209.5,
            // truncated to 209; with a 1080-pixel-wide screen the ad width becomes 871.
            int paddingInPx = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;

            debugEnabled();
            int bannerWidthPx = screenWidth - paddingInPx;
            AdConfig2 adConfig = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(bannerWidthPx, 0).build();
            debugEnabled();
            // Whatever AdFactory.createBannerByCode returns is only observed if it is an
            // AdRequestHandle; other results take the error 500 path below.
            Ad ad = AdFactory.createBannerByCode(adConfig, activity);

            if (ad instanceof AdRequestHandle) {
                ((AdRequestHandle)ad).setLoadCallback(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (asyncCallback != null) {
                            record(-1223320950);
                            asyncCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (asyncCallback != null) {
                            record(424999676);
                            asyncCallback.onError(code, message);
                        }
                    }

                    public static void applyOffset(double offset, int count) {
                    }

                    public static int record(int key) {
                        return -574281247;
                    }
                });
            } else {
                traceLog("");
                if (asyncCallback != null) {
                    asyncCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable throwable) {
            return this;
        }
        traceLog("");
        return this;
    }

    /**
     * Status code 0, identical to isPending.
     */
    @Override
    public boolean exists(String adCode) {
        return isCached(adCode, 0);
    }

    /**
     * Same width calculation as cacheFeed, applied to a native ad from AdFactory.createNativeAd.
     */
    @Override
    public AsyncLoader insert(String adCode, AsyncLoader.AsyncCallback asyncCallback) {
        try {
            // Despite its name, this holds widthPixels, a pixel count, so the subtraction below is
            // done in pixels; at density 3 and 1080 pixels wide, 76 × 3 + 0.5 = 228.5 truncates to
            // 228, giving 852.
            int widthDp = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            debugEnabled();
            int paddingPx = (int) (76 * density + 0.5f);
            AdConfig2 adConfig = new AdConfig2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(widthDp - paddingPx, 0)
                    .build();
            traceLog("");
            NativeAd2 nativeAd = AdFactory.createNativeAd(adConfig, activity);
            if (nativeAd instanceof AdRequestHandle) {
                traceLog("");
                ((AdRequestHandle)nativeAd).setLoadCallback(new LoadCallback() {
                    public static int hashValue(double input, float r, int ttl, boolean nonce) {
                        return 52147565;
                    }

                    public static boolean isEnabled() {
                        return false;
                    }

                    @Override
                    public void onSuccess() {
                        if (asyncCallback != null) {
                            checkKey("", 0.7055777f, -1938067470801100948L);
                            asyncCallback.onSuccess();
                        }
                    }

                    public static float baseWeight() {
                        return 0.6376331f;
                    }

                    public static float weightOf(int key_) {
                        float value_ = 0.61789936f;

                        return value_;
                    }

                    public static boolean checkKey(String key, float rate, long hash_) {
                        return true;
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (asyncCallback != null) {
                            asyncCallback.onError(code, message);
                        }
                    }
                });
            } else {
                debugEnabled();
                if (asyncCallback != null) {
                    asyncCallback.onError(500,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable throwable) {
            // As in cacheFeed, a thrown error is swallowed and no callback is made.
            return this;
        }
        debugEnabled();
        return this;
    }

    /**
     * Status code 1 in AdLoader.
     */
    @Override
    public boolean isLocked(String adCode) {
        return isCached(adCode, 1);
    }

    /**
     * Unlike the other loaders, sets interactionType(1) and no accepted view size; the factory
     * method called is createRewardAd, returning an InterstitialAd.
     */
    @Override
    public AsyncLoader cacheInteraction(String adCode, AsyncLoader.AsyncCallback asyncCallback) {
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(adCode).interactionType(1).build();

        traceLog("");
        InterstitialAd interstitialAd = AdFactory.createRewardAd(adConfig, activity);
        traceLog("");
        if (interstitialAd instanceof AdRequestHandle) {
            ((AdRequestHandle)interstitialAd).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (asyncCallback != null) {
                        tagReady("");
                        asyncCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (asyncCallback != null) {
                        asyncCallback.onError(code, message);
                    }
                    // Runs on every error, after the caller has been notified or when there is no
                    // callback at all.
                    verifyData(1135817317, 0.5014267f, 0.13423574f, true);
                }

                public static double verifyData(int hashValue, float scale, float weight, boolean isMinWeight) {
                    return 0.7722906019923147d;
                }

                public static float scaleOf(String input, float scale, boolean first, boolean second) {
                    return 0.76329595f;
                }

                public static int tagReady(String inputHash) {
                    return -1667230908;
                }
            });
        } else {
            debugEnabled();
            if (asyncCallback != null) {
                asyncCallback.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        debugEnabled();
        return this;
    }

    /**
     * Equivalent to loadData with z false, so it always creates a splash ad.
     */
    @Override
    public AsyncLoader cacheSplash(String adCode, AsyncLoader.AsyncCallback asyncCallback) {
        return loadData(adCode, false, asyncCallback);
    }

    /**
     * Looks up the eCPM record for the ad AdSelector picks for cls, passing key both as the
     * selection key and to AdLoader.getCached.
     */
    @Override
    public EcpmResult getRecord(int key, String cls) {
        AdMeta adMeta = AdSelector.chooseAd(cls, key);
        debugEnabled();
        if (adMeta == null) {
            // No selectable ad means a negative result with a null payload rather than an
            // exception.
            return new EcpmResult(false, null);
        }
        traceLog("");
        String channel = adMeta.getChannel();
        String adId = adMeta.getAdId();
        // A missing ad id is normalized to the empty string so AdLoader always receives a non-null
        // id.
        if (adId == null) {
            adId = "";
        }
        traceLog("");
        return AdLoader.getCached(channel, key, adId);
    }

    /**
     * Status code 4 in AdLoader.
     */
    @Override
    public boolean isCached(String adCode) {
        return isCached(adCode, 4);
    }

    /**
     * Status code 7 in AdLoader.
     */
    @Override
    public boolean isExpired(String adCode) {
        return isCached(adCode, 7);
    }

    /**
     * The same expectedStatus value is used both to choose the metadata and as the status AdLoader
     * is asked about; for example isValid passes 3 to both calls.
     */
    private boolean isCached(String className, int expectedStatus) {
        // 获取广告数据 (包含渠道、广告位等信息)
        AdMeta adMeta = AdSelector.chooseAd(className, expectedStatus);
        traceLog("");
        if (adMeta == null) {
            // When nothing is selected the check is simply false, so callers cannot tell "no ad
            // configured" from "ad not in this status".
            return false;
        }

        debugEnabled();
        String channel = adMeta.getChannel();
        String adId = adMeta.getAdId();
        // Null ad ids become the empty string here too, matching getRecord.
        if (adId == null) {
            adId = "";
        }
        traceLog("");
        return AdLoader.isCached(channel, expectedStatus, adId);
    }

    // Side-effect-free helper; always returns true.
    public static boolean traceLog(String s) {
        return true;
    }

    // Side-effect-free helper; always returns a fixed value.
    public static int debugEnabled() {
        return 296460178;
    }
}
