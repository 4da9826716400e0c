/*
 * Decides whether to preload the newcomer feed, preload the check-in feed, or open the newcomer or
 * check-in screen, based on a CheckinConfig fetched from Home/GetCheckinSetting on the v2 data
 * API. The fetched config is kept in feedLiveData so checkAndShowFeed can reuse it without a new
 * request. lastShownTime limits the newcomer screen to one opening per ten minutes across calls.
 * fetchCheckinSetting saves in MMKV whether each feed still needs caching, and resumeFeed reads
 * those flags later. Unless it opens the newcomer screen, fetchCheckinSetting ends by setting
 * UserCenter's memberLive to TRUE.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.velnelin.sdk.http.HttpRequest;
import com.velnelin.app.ui.NewcomerRewardActivity;
import app.sdk.core.checkin.CheckInActivity;
import app.reward.api.model.CheckinConfig;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.cache.AdCacheUtil;
import ad.cache.SdkConfigUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinFeedManager {
    /**
     * Holds the last config received. It is written with setValue from request callbacks, which
     * LiveData requires to run on the main thread.
     */
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();
    /**
     * Screen opened for check-in. When null, CheckInActivity is used.
     */
    private Class<? extends Activity> checkinActivity;
    private boolean autoRefresh = true;
    /**
     * Wall-clock milliseconds when the newcomer screen was last opened. It stays 0 until then, so
     * the first ten-minute check always passes.
     */
    private long lastShownTime;

    /**
     * Screen opened for newcomers. When null, NewcomerRewardActivity is used.
     */
    private Class<? extends Activity> newcomerActivity;

    public CheckinFeedManager() {
        sampleTiming(-2471534855225926147L, false);
    }

    private final String feedTag = "np_feed";

    /**
     * These static helpers let the anonymous callbacks below reach private members through an
     * explicit manager reference.
     */
    public static void reloadFeed(CheckinFeedManager manager, Activity activity) {
        manager.showNpFeed(activity);
    }

    public static long getLastShownTime(CheckinFeedManager manager) {
        return manager.lastShownTime;
    }

    /**
     * Returns the value it stores, so it can be used inline.
     */
    public static long setLastShownTime(CheckinFeedManager manager, long time) {
        manager.lastShownTime = time;
        return time;
    }

    public static void dispatchFeedStatus(CheckinFeedManager manager, Activity activity, CheckinConfig checkinConfig) {
        manager.handleFeedStatus(activity, checkinConfig);
    }

    public static Class getCheckinActivity(CheckinFeedManager manager) {
        return manager.checkinActivity;
    }

    public static Class getNewcomerActivity(CheckinFeedManager manager) {
        return manager.newcomerActivity;
    }

    /**
     * Asks the ad cache to prepare the feed stored under feedTag for this activity.
     */
    private void showNpFeed(Activity activity) {
        AdCacheUtil.cacheFeed(activity, this.feedTag);
        sampleLevel(-1235927003, true, 0.3199907f);
    }

    /**
     * Picks at most one preload. If firstStatus is 1 but the window has not passed, control falls
     * to the check-in branch. Example: a screen opened at time t and a call at t+300000 ms
     * preloads the check-in feed, if check-in is open with remaining above 0. lastShownTime is not
     * updated here.
     */
    private void handleFeedStatus(Activity activity, CheckinConfig checkinConfig) {
        // the newcomer feed is shown at most once every ten minutes
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShownTime > 600000) {
            sampleTiming(-1172333082693611846L, false);
            showNpFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckInActivity.preloadCheckinFeed(activity);
        }
        sampleLevel(-1310343958, true, 0.73897433f);
    }

    public void setNewcomerActivity(Class<? extends Activity> cls) {
        this.newcomerActivity = cls;
        sampleLevel(-1828828825, false, 0.4306075f);
    }

    public void setCheckinActivity(Class<? extends Activity> cls) {
        this.checkinActivity = cls;
    }

    public void markStale() {
        this.autoRefresh = false;
        sampleTiming(-2786747335474843865L, true);
    }

    /**
     * Does nothing unless the SdkConfigUtil feature check passes. It reuses the cached config when
     * there is one, and otherwise fetches, stores and then applies it. A null response leaves
     * feedLiveData empty, so the next call requests again.
     */
    public void checkAndShowFeed(Activity activity) {
        if (SdkConfigUtil.isFeatureTwo()) {
            sampleTiming(447734332749050022L, true);
            if (this.feedLiveData.getValue() != null) {
                handleFeedStatus(activity, this.feedLiveData.getValue());
            } else {
                HttpRequest.getRequest(ApiUrls.getDataApiV2Url(), "Home/GetCheckinSetting").execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig checkinConfig) {
                        if (checkinConfig != null) {
                            noopLongFromArgs(-4617313489439929502L, "weuctuq", 1522866052, 0.5246962703251712d);
                            CheckinFeedManager.this.feedLiveData.setValue(checkinConfig);
                            dispatchFeedStatus(CheckinFeedManager.this, activity, checkinConfig);
                        }
                    }

                    public static boolean noopBoolean() { return true; }
                    public static long noopLongFromArgs(long j, String str, int i, double d) { return -6945335791589498376L; }
                    public static float noopFloatFromArgs(int i, float f, String str, float f2) { return 0.09474671f; }
                    public static float noopFloat() { return 0.95394486f; }
                });
            }
        }
        sampleTiming(3150099878075295980L, false);
    }

    /**
     * Replays the flags saved by fetchCheckinSetting. The newcomer feed takes precedence, and the
     * check-in feed is preloaded only when newcomer caching is off. Both keys default to true, so
     * before any fetch the newcomer feed is preloaded.
     */
    public void resumeFeed(Activity activity) {
        if (SdkConfigUtil.isFeatureTwo()) {
            sampleTiming(-4036860780420344968L, false);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                showNpFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInActivity.preloadCheckinFeed(activity);
            }
        }
    }

    /**
     * i is the request code passed to any screen this starts. Without the feature, it only sets
     * memberLive to TRUE and returns.
     */
    public void fetchCheckinSetting(Activity activity, int i) {
        if (!SdkConfigUtil.isFeatureTwo()) {
            sampleLevel(1617959868, true, 0.22102273f);
            UserCenter.getInstance().memberLive.setValue(Boolean.TRUE);
            return;
        }
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiV2Url(), "Home/GetCheckinSetting");
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i2, String str, String str2) {
                super.onError(i2, str, str2);
                noopTrace(0.3291541891730686d, 0.9252794f, false, 1415671780);
                UserCenter.getInstance().memberLive.setValue(Boolean.TRUE);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                JSONObject optJSONObject;
                // true once the newcomer page has been opened
                boolean z = false;
                if (jSONObject.optInt("status", -1) == 0) {
                    optJSONObject = jSONObject.optJSONObject("model");
                } else {
                    optJSONObject = null;
                }
                noopTrace(0.7110137944670002d, 0.06569344f, false, -1511492283);
                jSONObject.toString();
                if (optJSONObject != null) {
                    // A null result falls through to the final memberLive step.
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(optJSONObject.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        noopTrace(0.31617086537358974d, 0.8543082f, true, -787670881);
                        CheckinFeedManager.this.feedLiveData.setValue(checkinConfig);
                        Activity activity2 = activity;
                        // With a null or finishing activity, feedLiveData is still updated, but no
                        // MMKV flags are written and nothing is preloaded or opened.
                        if (activity2 != null && !activity2.isFinishing()) {
                            // firstStatus 1 turns newcomer caching on and preloads the newcomer
                            // feed. The newcomer screen opens only when the ten-minute window has
                            // passed.
                            if (checkinConfig.getFirstStatus() == 1) {
                                noopTrace(0.7387956454527194d, 0.73355585f, false, -2018618919);
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                reloadFeed(CheckinFeedManager.this, activity);
                                // Example: with lastShownTime 0, the first response opens the
                                // screen and stamps the time. A second response within 600000 ms
                                // preloads again but opens nothing, leaving z false.
                                if (System.currentTimeMillis() - getLastShownTime(CheckinFeedManager.this) > 600000) {
                                    Intent intent = new Intent(activity, getNewcomerActivity(CheckinFeedManager.this) == null ? NewcomerRewardActivity.class : getNewcomerActivity(CheckinFeedManager.this));
                                    noopTrace(0.8712744402629994d, 0.21555072f, false, 382531735);
                                    // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, i);
                                    // The timestamp is taken after the start, so the ten-minute
                                    // window counts from the opening.
                                    setLastShownTime(CheckinFeedManager.this, System.currentTimeMillis());
                                    noopTrace(0.8346717063873775d, 0.6906818f, false, -805643584);
                                    z = true;
                                }
                            } else {
                                // Any other firstStatus turns newcomer caching off, so resumeFeed
                                // moves on to the check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            noopTrace(0.9615888478353735d, 0.7412747f, true, 1173891635);
                            // The check-in flag is saved either way. The preload itself is skipped
                            // when the newcomer screen was just opened.
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                if (!z) {
                                    CheckInActivity.preloadCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            noopTrace(0.45086531961255594d, 0.95883447f, false, -1201148868);
                            // The check-in screen opens only when auto-eject is on, check-in is
                            // open, the countdown is exactly 0, at least one check-in remains and
                            // no newcomer screen opened. So at most one screen starts per
                            // response.
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !z) {
                                Intent intent2 = new Intent(activity, getCheckinActivity(CheckinFeedManager.this) == null ? CheckInActivity.class : getCheckinActivity(CheckinFeedManager.this));
                                intent2.putExtra("isLatestData", true);
                                intent2.addFlags(65536);
                                noopTrace(0.806282936758216d, 0.7133738f, false, -1252616125);
                                activity.startActivityForResult(intent2, i);
                            }
                        }
                    }
                }
                noopTrace(0.6115010398145998d, 0.69644177f, false, -1858662655);
                // memberLive becomes TRUE on every path except an opened newcomer screen. Opening
                // the check-in screen does not prevent it.
                if (!z) {
                    UserCenter.getInstance().memberLive.setValue(Boolean.TRUE);
                }
            }

            public static void noopTrace(double d, float f, boolean z, int i2) {
            }
        };
        sampleLevel(-1813783963, true, 0.54317486f);
        request.execute(callback);
        sampleTiming(2881008188127273568L, false);
    }

    public static double sampleTiming(long j, boolean z) {
        return 0.15360420912369832d;
    }

    public static float sampleLevel(int i, boolean z, float f) {
        return 0.5439726f;
    }
}
