/*
 * Keeps one shared cache slot for each key built from placement type, subtype and placement id.
 * Each slot holds at most one preloaded ad, the time it was stored, and a FIFO of waiting
 * requests. enqueue and enqueueListener add a request to the queue and call dispatch, which takes
 * the head request and either answers it from the cached ad or starts a load through that
 * request's Dispatcher. Every load callback calls dispatch again, so the queue drains one request
 * per step. After a cached ad goes to a listener, a refill load starts unless stop was called;
 * isCached and getCached read the same map without a loader.
 */
package ads;

import ad.source.LoadCallback;
import codec.StringDecoder;
import ad.sdk.core.data.model.EcpmResult;
import app.util.AdEcpmUtils;
import app.util.LogUtil;
import app.ads.ImpressionDeduper;
import app.ads.ValueHolder;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdLoader<TAd, TListener> {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * static and shared by every loader, so loaders built with the same three arguments share one
     * CacheEntry; nothing in this class removes an entry.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    private final String key;
    /**
     * set only by stop and never reset; once true, handing a cached ad to a listener no longer
     * starts a refill load.
     */
    private boolean stopped;

    public AdLoader(String adPlacementType, int subType, String placementId) {
        // the key comes from a format string decoded by StringDecoder, filled with the three
        // constructor arguments.
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlacementType, subType, placementId);
        stopped = false;
        // locking the map makes the containsKey/put pair atomic, so a second loader for the same
        // key cannot replace an entry that already holds queued requests; a new entry has no ad
        // and the current time as its timestamp.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * execute starts a load and reports back through Callback, deliver hands a cached ad to a
     * listener target, and fail reports an error to a target that is not a LoadCallback.
     */
    public interface Dispatcher<TAd, TListener> {
        void execute(Callback<TAd> callback);

        void deliver(TAd ad, TListener listener);

        void fail(int errorCode, String errorMsg, TListener listener);
    }

    public interface Callback<TAd> {
        /**
         * dispatch's callbacks ignore adKey and use only the ad.
         */
        void onSuccess2(String adKey, TAd ad);

        void error(int errorCode, String errorMsg);
    }

    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        /**
         * true while a load started by dispatch is in flight; a head request that arrives
         * meanwhile is put back rather than starting a second load.
         */
        private boolean pending;
        /**
         * guarded by synchronizing on the entry itself.
         */
        private final LinkedList<QueuedRequest> waiting;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.pending = false;
            this.waiting = new LinkedList<>();
        }

        public void setPending(boolean pending) {
            this.pending = pending;
        }
    }

    /**
     * relies on the constructor having registered the key. A stale value is cleared but the
     * timestamp is kept, so the next dispatch sees no ad and loads a fresh one.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry cacheEntry = entries.get(key);

        synchronized (cacheEntry) {
            if (isOld(cacheEntry.timestamp)) {
                cacheEntry.value = null;
            }
        }

        return cacheEntry;
    }

    // an entry expires 3000 seconds after its timestamp, shortened by the given margin in milliseconds
    private static boolean isExpired(long timestamp, int margin) {
        return System.currentTimeMillis() - timestamp > 3000 * 1000 - margin;
    }

    /**
     * zero margin means 3,000,000 ms (50 minutes). isCached and getCached pass 3000, so they stop
     * reporting an ad at 2,997,000 ms, three seconds before this check clears it.
     */
    private static boolean isOld(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * handles only the head request per call; the remaining requests are reached through recursion
     * or through the load callbacks.
     */
    private void dispatch() {
        CacheEntry entry = getEntry(key);
        LogUtil.debug(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        final QueuedRequest top;
        synchronized (entry) {
            if (entry.waiting.size() == 0) {
                LogUtil.debug(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            // the head leaves the queue under the lock; any branch that cannot finish it puts it
            // back with addFirst, so order is kept.
            top = (QueuedRequest) entry.waiting.removeFirst();
        }

        if (entry.value != null) {
            // a LoadCallback only learns that an ad is ready. The ad stays cached for a later
            // listener, and the next request is handled at once.
            if (top.target instanceof LoadCallback) {
                LogUtil.debug(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((LoadCallback) top.target).onSuccess();
                dispatch();
            } else {
                LogUtil.debug(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                final Object cachedAd;
                // taking and clearing under the lock lets only one caller get the ad; if another
                // thread took it after the check above, cachedAd is null.
                synchronized (entry) {
                    cachedAd = entry.value;
                    entry.value = null;
                }
                if (cachedAd == null) {
                    synchronized (entry) {
                        // no further dispatch starts here, so the request waits for the next call
                        // that drains the queue.
                        entry.waiting.addFirst(top);
                    }
                } else {
                    top.dispatcher.deliver(cachedAd, top.target);
                    LogUtil.debug(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                    // after stop there is no refill; the next request finds no ad and takes the
                    // load branch below.
                    if (stopped) {
                        dispatch();
                    } else {
                        // the served request is already done, so this load only refills the slot,
                        // and pending makes later requests queue behind it.
                        entry.setPending(true);

                        top.dispatcher.execute(new Callback<TAd>() {
                            @Override
                            public void onSuccess2(String adKey, TAd ad) {
                                entry.setPending(false);

                                // a duplicate is dropped, not stored, so the next dispatch finds
                                // no ad and loads again if requests remain.
                                if (ImpressionDeduper.isDuplicate(ad)) {
                                    LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                                    dispatch();
                                    return;
                                }
                                entry.value = ad;
                                // a new timestamp restarts the 50-minute age from now.
                                entry.timestamp = System.currentTimeMillis();
                                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                                dispatch();
                            }

                            @Override
                            public void error(int errorCode, String errorMsg) {
                                entry.setPending(false);

                                // 处理异常逻辑
                                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg));
                                dispatch();
                            }
                        });
                    }
                }
                return;
            }
        } else {
            // checking and setting pending under one lock ensures only one load runs per entry.
            synchronized (entry) {
                if (entry.pending) {
                    // the in-flight load's callback calls dispatch, which takes this request up
                    // again.
                    entry.waiting.addFirst(top);

                    LogUtil.debug(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setPending(true);
            }

            LogUtil.debug(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // 执行异步请求, 并处理回调
            top.dispatcher.execute(new Callback<TAd>() {
                @Override
                public void onSuccess2(String adKey, TAd ad) {
                    entry.setPending(false);

                    // on this path a duplicate counts as a failure of the head request, reported
                    // with code -1.
                    if (ImpressionDeduper.isDuplicate(ad)) {
                        String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if (top.target instanceof LoadCallback) {
                            ((LoadCallback) top.target).onError(-1, errorMsg);
                        } else {
                            top.dispatcher.fail(-1, errorMsg, top.target);
                        }
                        LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                        dispatch();
                        return;
                    }
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();

                    // Example: listener L arrives at an empty slot; the load stores the ad and L
                    // goes back to the front, so the following dispatch delivers the ad to L and
                    // then starts a refill.
                    if (top.target instanceof LoadCallback) {
                        ((LoadCallback) top.target).onSuccess();
                    } else {
                        synchronized (entry) {
                            entry.waiting.addFirst(top);
                        }
                    }
                    LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    dispatch();
                }

                @Override
                public void error(int errorCode, String errorMsg) {
                    entry.setPending(false);

                    // only the head request gets this error; the following dispatch gives the next
                    // request its own load attempt.
                    if (top.target instanceof LoadCallback) {
                        LoadCallback loadCallback = (LoadCallback) top.target;
                        loadCallback.onError(errorCode, errorMsg);
                    } else {
                        top.dispatcher.fail(errorCode, errorMsg, top.target);
                    }

                    LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg));
                    dispatch();
                }
            });
        }
    }

    /**
     * reads without locking and, unlike getEntry, leaves a stale value in place; an unknown key
     * gives false.
     */
    public static boolean isCached(String adPlacementType, int subType, String placementId) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlacementType, subType, placementId);

        if (entries.containsKey(cacheKey)) {
            CacheEntry cacheEntry = entries.get(cacheKey);

            return cacheEntry != null && cacheEntry.value != null && !isExpired(cacheEntry.timestamp, 3000);
        }
        return false;
    }

    /**
     * reports an eCPM only when a fresh cached ad is a ValueHolder; a missing, stale or
     * other-typed ad gives EcpmResult(false, null).
     */
    public static EcpmResult getCached(String adPlacementType, int subType, String placementId) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlacementType, subType, placementId);

        boolean hasEcpm = false;
        String ecpmStr = null;

        if (entries.containsKey(cacheKey)) {
            CacheEntry cacheEntry = entries.get(cacheKey);
            if (cacheEntry != null && cacheEntry.value != null && !isExpired(cacheEntry.timestamp, 3000) && (cacheEntry.value instanceof ValueHolder)) {
                ValueHolder valueHolder = (ValueHolder) cacheEntry.value;
                ecpmStr = AdEcpmUtils.getEcpm(valueHolder);
                hasEcpm = true;
            }
        }

        if (!hasEcpm) {
            return new EcpmResult(false, null);
        } else {
            return new EcpmResult(true, ecpmStr);
        }
    }



    /**
     * the listener later gets the ad through Dispatcher.deliver or an error through
     * Dispatcher.fail.
     */
    public void enqueueListener(Dispatcher<TAd, TListener> dispatcher, TListener listener) {
        QueuedRequest queuedRequest = new QueuedRequest(dispatcher, listener);
        CacheEntry entry = getEntry(key);
        synchronized (entry) {
            entry.waiting.addLast(queuedRequest);
        }
        dispatch();
    }

    /**
     * dispatch tests target with instanceof LoadCallback to choose between onSuccess/onError and
     * the Dispatcher's deliver/fail.
     */
    public static class QueuedRequest {
        private final Object target;
        private final Dispatcher dispatcher;

        public QueuedRequest(Dispatcher dispatcher, Object target) {
            this.target = target;
            this.dispatcher = dispatcher;
        }
    }

    /**
     * the LoadCallback is only told success or failure; a loaded ad stays cached for later
     * requests.
     */
    public void enqueue(AdLoader.Dispatcher<TAd, TListener> dispatcher, LoadCallback loadCallback) {
        QueuedRequest queuedRequest = new QueuedRequest(dispatcher, loadCallback);
        CacheEntry entry = getEntry(key);
        synchronized (entry) {
            entry.waiting.addLast(queuedRequest);
        }
        dispatch();
    }

    /**
     * handles the head request of that loader's entry, the same call each enqueue makes.
     */
    public static void drainQueue(AdLoader adLoader) {
        adLoader.dispatch();
    }

    public static String getKey(AdLoader adLoader) {
        return adLoader.key;
    }

    /**
     * affects only this instance; other loaders sharing the key still refill.
     */
    public void stop() {
        stopped = true;
    }
}
