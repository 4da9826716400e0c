/*
 * Starts background ad preloading for six ad kinds (fullscreen, interaction, feed, video, splash
 * and native feed) through a loader from the AdSdk factory, and reports whether each kind is
 * already held. Every cache method skips a null activity or an already cached slot, maps a null
 * slot id to "", and hands the loader a CacheCallback. When a load fails, that callback sends the
 * same request again on the main thread after getCacheTimeout() milliseconds, until its retry
 * budget is spent. Exceptions are swallowed, so callers get no error signal, and the query methods
 * answer false instead.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import adapter.ads.AdSdk;
import adapter.ads.AsyncLoader;

public class AdCacheUtil {
    /**
     * CacheCallback reads this as the delay before each retry, in milliseconds. It defaults to
     * 3000, and only setCacheTimeout changes it.
     */
    private static long cacheTimeoutMs = 3000L;
    /**
     * Bound to the main looper, so every retry runs on the UI thread, whichever thread reported
     * the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final String TAG = "QfqAdCacheUtil";

    public static Handler getMainHandler()
    {
        return mainHandler;
    }

    public static void cacheFullscreen(Activity activity) {
        cacheFullscreen(activity, null);
    }

    /**
     * The cached check uses blockId as given, while the request and the callback get "" in place
     * of null. With maxRetries 0, a failed load is not retried.
     */
    public static void cacheFullscreen(Activity activity, String blockId, int maxRetries) {
        try {
            if (activity == null || isFullscreenCached(activity, blockId)) return;

            String adId = blockId == null ? "" : blockId;
            AsyncLoader manager = getCacheManager(activity);
            if (manager != null) {
                manager.cacheFullscreen(adId, new CacheCallback(activity, "fullscreen", adId, maxRetries));
            }
        } catch (Exception ignored) {}
    }

    public static void cacheFullscreen(Activity activity, String blockId) {
        cacheFullscreen(activity, blockId, 0);
    }

    public static void cacheInteraction(Activity activity) {
        cacheInteraction(activity, null);
    }

    /**
     * Each kind maps to its own loader query: hasData here, isCached for video, exists for feed,
     * isLocked for splash, isValid for interaction and isPending for native feed. A new kind needs
     * its own pairing. A null loader or any exception yields false.
     */
    public static boolean isFullscreenCached(Activity activity, String blockId) {
        try {
            AsyncLoader manager = getCacheManager(activity);
            if (manager == null) return false;
            return manager.hasData(blockId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoCached(Activity activity, String blockId) {
        try {
            AsyncLoader manager = getCacheManager(activity);
            if (manager == null) return false;
            return manager.isCached(blockId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Asks the factory for a loader on every call; this class holds no loader itself.
     */
    private static AsyncLoader getCacheManager(Activity activity) {
        return AdSdk.getFactory().createAsyncLoader(activity);
    }

    public static void cacheVideo(Activity activity) {
        cacheVideo(activity, null);
    }

    public static void cacheSplash(Activity activity)
    {
        cacheSplash(activity, null);
    }

    /**
     * A negative value is ignored and the previous delay stays. Zero is accepted, and retries are
     * then posted with no delay.
     */
    public static void setCacheTimeout(long timeoutMs) {
        if (timeoutMs >= 0) {
            cacheTimeoutMs = timeoutMs;
        }
    }

    public static void cacheFeed(Activity activity)
    {
        cacheFeed(activity, null);
    }

    public static void cacheFeed(Activity activity, String blockId) {
        cacheFeed(activity, blockId, 0);
    }

    public static long getCacheTimeout() {
        return cacheTimeoutMs;
    }

    public static boolean isFeedCached(Activity activity, String blockId) {
        try {
            AsyncLoader manager = getCacheManager(activity);
            if (manager == null) return false;
            return manager.exists(blockId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isSplashCached(Activity activity, String blockId) {
        try {
            AsyncLoader manager = getCacheManager(activity);
            if (manager == null)
                return false;
            return manager.isLocked(blockId);
        }
        catch (Exception e)
        {
            return false;
        }
    }

    public static boolean isInteractionCached(Activity activity, String blockId)
    {
        try {
            AsyncLoader manager = getCacheManager(activity);
            if (manager == null) return false;
            return manager.isValid(blockId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other queries, a null activity or a null or empty slot id returns false before
     * the loader is asked.
     */
    public static boolean isNativeFeedCached(Activity activity, String blockId)
    {
        try {
            if (activity == null || TextUtils.isEmpty(blockId)) return false;
            AsyncLoader manager = getCacheManager(activity);
            if (manager==null)return false;
            return manager.isPending(blockId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void cacheSplash(Activity activity, String blockId, int maxRetries)
    {
        try {
            if (activity == null || isSplashCached(activity, blockId)) return;

            String adId =  blockId ==  null? "" : blockId;

            AsyncLoader manager = getCacheManager(activity);
            if (manager != null) {
                manager.cacheSplash(adId, new CacheCallback(activity, "splash", adId, maxRetries));
            }
        } catch (Exception ignored) {}
    }

    public static void cacheSplash(Activity activity, String blockId)
    {
        cacheSplash(activity, blockId, 0);
    }

    public static void cacheFeed(Activity activity, String blockId, int maxRetries) {
        try {
            if (activity == null || isFeedCached(activity, blockId)) return;

            String adId = blockId == null ? "" : blockId;
            AsyncLoader manager = getCacheManager(activity);
            if (manager != null) {
                manager.cacheFeed(adId, new CacheCallback(activity, "feed", adId, maxRetries));
            }
        } catch (Exception ignored) {}
    }

    /**
     * Needs a non-empty slot id, with no "" fallback. The request goes through the loader's insert
     * method, which the retry path in CacheCallback also uses for "nativeFeed".
     */
    public static void cacheNativeFeed(Activity activity, String blockId, int maxRetries)
    {
        try {
            if (activity == null || TextUtils.isEmpty(blockId) || isNativeFeedCached(activity, blockId)) return;

            AsyncLoader manager = getCacheManager(activity);
            if (manager != null) {
                manager.insert(blockId, new CacheCallback(activity, "nativeFeed", blockId, maxRetries));
            }
        } catch (Exception ignored) {}
    }

    public  static  void cacheNativeFeed(Activity activity, String blockId)
    {
        cacheNativeFeed(activity, blockId, 0);
    }

    public static void cacheInteraction(Activity activity, String blockId)
    {
        cacheInteraction(activity, blockId, 0);
    }

    public static void cacheInteraction(Activity activity, String blockId, int maxRetries)
    {
        try {
            if (activity == null || isInteractionCached(activity, blockId)) return;

            String adId = blockId == null ? "" : blockId;

            AsyncLoader manager = getCacheManager(activity);
            if (manager != null) {
                manager.cacheInteraction(adId, new CacheCallback(activity, "interaction", adId, maxRetries));
            }
        } catch (Exception ignored) {}
    }

    public static void cacheVideo(Activity activity, String blockId, int maxRetries)
    {
        try {
            if (activity == null || isVideoCached(activity, blockId)) return;

            String adId = blockId == null ? "" : blockId;

            AsyncLoader manager = getCacheManager(activity);
            if (manager != null) {
                manager.cacheVideo(adId, new CacheCallback(activity, "video", adId, maxRetries));
            }
        } catch (Exception ignored) {}
    }

    public static void cacheVideo(Activity activity, String blockId)
    {
        cacheVideo(activity, blockId, 0);
    }

    /**
     * Chains four requests and relies on each loader cache call returning the loader. Each request
     * uses the "" slot and a retry budget of 0, so failures are not retried. No cached check is
     * made beforehand, and splash and native feed are not included.
     */
    public static void cacheAll(Activity activity)
    {
        try {
            AsyncLoader manager = getCacheManager(activity);
            if (manager != null) {
                manager.cacheFeed("", new CacheCallback(activity, "feed", 0))
                        .cacheFullscreen("", new CacheCallback(activity, "fullscreen", 0))
                        .cacheInteraction("", new CacheCallback(activity, "interaction", 0))
                        .cacheVideo("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception ignored) {}
    }

    public static int noopIntFromFloat(float f) {
        return -771837312;
    }

    public static float noopFloat(long j, float f, int i) {
        return 0.6214107f;
    }

    public static float noopFloatFromInt(int i, double d, double d2) {
        return 0.7874775f;
    }

    /**
     * One instance serves a request and all of its retries: the same object is passed back to the
     * loader, so retryCount carries across attempts. The activity is held weakly, so a pending
     * retry does not keep a finished activity alive.
     */
    public static class CacheCallback implements AsyncLoader.AsyncCallback {
        private final WeakReference<Activity> activityRef;
        private final String cacheType;
        private final String slotId;
        private int retryCount = 0;
        private final int maxRetries;

        /**
         * Uses the "" slot id, as cacheAll does.
         */
        public CacheCallback(Activity activity, String cacheType, int maxRetries) {
            this(activity, cacheType, "", maxRetries);
        }

        public CacheCallback(Activity activity, String cacheType, String cacheSlotId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.cacheType = cacheType;
            this.maxRetries = maxRetries;
            this.slotId = cacheSlotId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + cacheType;
        }

        @Override
        public void onError(int code, String msg) {
            // retryCount goes up when a retry is scheduled, not when it runs. With maxRetries 2,
            // the first and second errors each post one retry and the third error posts none, so
            // there are three attempts in all.
            if (retryCount < maxRetries) {
                // Retry the same cache request after the configured delay
                mainHandler.postDelayed(() -> {
                    // If the activity has been collected by the time the delay passes, the retry
                    // is dropped and no further callback arrives.
                    Activity activity = activityRef.get();
                    if (activity == null)return;
                    AsyncLoader manager = AdSdk.getFactory().createAsyncLoader(activity);
                    if (manager == null) return;
                    // Inside the lambda, this is still the CacheCallback, so the retry reports
                    // back here. A cacheType other than these six strings matches no case, and the
                    // retry does nothing.
                    switch (cacheType) {
                        case "fullscreen": manager.cacheFullscreen(slotId, this);break;
                        case "interaction": manager.cacheInteraction(slotId, this);break;
                        case "feed": manager.cacheFeed(slotId, this);break;
                        case "video": manager.cacheVideo(slotId, this);break;
                        case "splash": manager.cacheSplash(slotId, this);break;
                        case "nativeFeed": manager.insert(slotId, this);break;
                    }
                }, getCacheTimeout());
                retryCount++;
            }
        }

        public static boolean noopBool(boolean z, boolean z2) {
            return true;
        }
    }
}
