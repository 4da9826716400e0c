/*
 * Wraps one ad placement for the provider subclasses: it keeps the action config, the placement
 * metadata and a weak reference to the host activity, and it routes analytics through reportEvent.
 * Subclasses must assign the shared report before elapsedSeconds or reportEvent run, because both
 * read it. The optional overlay session is created in the constructor and torn down later by
 * startDelayedRelease. The show id is produced once and reused for the object's lifetime unless a
 * network supplies its own.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.sdk.core.data.model.AdMeta;
import ad.sdk.core.data.model.AdEventReporter;
import ad.sdk.core.data.model.AdConfig2;

import org.json.JSONObject;

import app.util.AdSelector;
import app.util.NetworkNames;
import codec.StringDecoder;
import provider.AdLoadingOverlay;
import jsbridge.EventReporter;

public class BaseAdProvider {
    /**
     * Static, so every provider instance posts to one lazily created main-looper handler.
     */
    private static Handler mainHandler;
    public AdConfig2 actionInfo;
    public AdEventReporter report;
    private AdMeta placement;
    private String generatedShowId;
    public AdLoadingOverlay.SdkSession sdkInstance;
    private WeakReference<Activity> activityRef;

    /**
     * The activity is held only weakly, so getActivity can return null once it is collected. A
     * session is created from the overlay singleton only when needPersistentInstance is true.
     */
    public BaseAdProvider(AdConfig2 actionInfo, AdMeta placement, Activity activity, boolean needPersistentInstance) {
        this.actionInfo = actionInfo;
        this.activityRef = new WeakReference<>(activity);
        this.placement = placement;
        if (needPersistentInstance && sdkInstance == null) {
            sdkInstance = AdLoadingOverlay.getInstance().create(activityRef.get());
        }
    }

    /**
     * Calls prepare at once and release later on the main thread. The runnable reads sdkInstance
     * when it runs, not when it is posted.
     */
    public void startDelayedRelease() {
        if (sdkInstance != null) {
            sdkInstance.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // release the session 10 seconds later
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (sdkInstance != null) {
                        sdkInstance.release();
                    }
                }
            }, 10000);
        }
    }

    public void reportAction(AdEventReporter adEventReporter, String className, String methodName, String paramValue) {
        reportEvent(adEventReporter, className, methodName, paramValue, null);
    }

    /**
     * errorMsg is ignored; only the code is passed to AdSelector.recordShowCount.
     */
    public void reportError(String errorMsg, int code) {
        AdSelector.recordShowCount(code);
    }

    /**
     * A non-empty adSource wins. Otherwise the id is built once and cached, so a first call with
     * adCode "A" fixes an id starting with "A", and a later call with "B" still returns that same
     * id.
     */
    public String resolveShowId(String adCode, String adSource) {
        if (!TextUtils.isEmpty(adSource)) {
            return adSource;
        }
        if (TextUtils.isEmpty(this.generatedShowId)) {
            this.generatedShowId = adCode + StringDecoder.decode(new byte[0], new byte[0]) + UUID.randomUUID().toString();
        }
        return this.generatedShowId;
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            return this.activityRef.get();
        }
        return null;
    }

    public AdMeta getPlacement() {
        return this.placement;
    }

    /**
     * The cast applies to the millisecond difference before the division. For example, begin 5000
     * and uptime 17500 give 12500 / 1000 = 12. A begin time of zero or less yields 0.
     */
    private int elapsedSeconds() {
        return report.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - this.report.getBeginTime()) / 1000 : 0;
    }

    /**
     * Picks one of three report shapes from methodName: the first two decoded names also send a
     * JSON event through EventReporter; a third name carries impressionOffset as the request id;
     * any other name except a fourth decoded one is reported with paramValue. Each report is built
     * on clone() of the given reporter.
     */
    public void reportEvent(AdEventReporter adEventReporter, String className, String methodName, String paramValue, String impressionOffset) {
        if (adEventReporter != null) {
            if (!NetworkNames.isNullOrEmpty(methodName)) {
                if (methodName.equals(StringDecoder.decode(new byte[0], new byte[0])) || methodName.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    adEventReporter.clone().actionId(this.actionInfo.getActionId())
                            .taskId(this.actionInfo.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue(StringDecoder.decode(new byte[0], new byte[0]))
                            .loadSecond(elapsedSeconds())
                            .source(getPlacement().getSource())
                            .report();
                    // Any exception while building or sending the JSON is swallowed, so the
                    // reporter call above still counts.
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), adEventReporter.getRequestId());
                        jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), adEventReporter.getPlatform());
                        jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), adEventReporter.getCodeId());
                        jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), NetworkNames.codeToSource(adEventReporter.getType()));
                        jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), this.actionInfo.getAdCode());
                        jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), adEventReporter.getEcpm());
                        jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), getPlacement().getSource());
                        jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), adEventReporter.isPlayAgain());
                        EventReporter.report(StringDecoder.decode(new byte[0], new byte[0]), jSONObject);
                    } catch (Exception e) {
                    }
                    // Return here so the generic report below is not also sent for these names.
                    return;
                }
                if (methodName.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    adEventReporter.clone().actionId(this.actionInfo.getActionId())
                            .taskId(this.actionInfo.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .requestId(impressionOffset)
                            .loadSecond(elapsedSeconds())
                            .source(getPlacement().getSource())
                            .report();
                    return;
                }
            }
            if (!methodName.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                adEventReporter.clone().actionId(this.actionInfo.getActionId())
                        .taskId(this.actionInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(paramValue)
                        .loadSecond(elapsedSeconds())
                        .source(getPlacement().getSource())
                        .report();
            }
        }
    }
}
