/*
 * Collects the fields of one ad action through chained setters and sends them as a single
 * ActionReport through EventReporter. A reporter starts empty from create(), or from an AdConfig2,
 * a type and an optional AdMeta. The caller then sets className, methodName and the rest and calls
 * report(). report() skips any method name already in methodNameList and records each one it
 * sends. clone() hands that same list to the copy, so a reporter and its clones share one set of
 * already-reported names.
 */
package ad.sdk.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.adsdk.core.track.report.bean.ActionReport;

import app.util.JsonUtils;

import jsbridge.EventReporter;

public class AdEventReporter {
    /**
     * Uptime in milliseconds taken by create(AdConfig2, int, AdMeta); it stays 0 for a reporter
     * from the no-arg create(). Neither this nor type is copied into the ActionReport.
     */
    private long beginTime;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String code;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String platform;
    private String paramValue;
    private String returnValue;
    private int type;
    private String source;
    private String codeId;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    private boolean playAgain;
    /**
     * Names report() has already sent. It starts as a fresh empty list per instance, but
     * methodList() and clone() can swap in a list shared with other reporters.
     */
    private List<String> methodNameList;

    private AdEventReporter() {
        markStateChanged();
        methodNameList = new ArrayList<>();
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReporter className(String className) {
        this.className = className;
        markStateChanged();
        return this;
    }

    public AdEventReporter code(String code) {
        this.code = code;
        markFieldChanged(0.015618205F, -586371498, 7566823633836004291L);
        return this;
    }

    public AdEventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        markFieldChanged(0.027033508F, 831554283, 1873245069605506681L);
        return this;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
        markFieldChanged(0.87286985F, 291643214, -7438411904859287598L);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markFieldChanged(0.5249041F, -1732298028, -7262120059132430279L);
        return this;
    }

    /**
     * Stores the list by reference, so every reporter holding the same list blocks the names the
     * others have reported. A null list makes report() throw inside its try, so nothing is sent.
     */
    public AdEventReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        markStateChanged();
        return this;
    }

    public AdEventReporter methodName(String methodName) {
        this.methodName = methodName;
        markFieldChanged(0.5867192F, -1710821340, -6424117517389357053L);
        return this;
    }

    public AdEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        markStateChanged();
        return this;
    }

    public AdEventReporter platform(String platform) {
        this.platform = platform;
        markStateChanged();
        return this;
    }

    public AdEventReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markFieldChanged(0.30465484F, 1845855742, -2624450179692750818L);
        return this;
    }

    public void report() {
        try {
            // ArrayList.contains compares with equals and accepts null, so a null methodName is
            // sent once and then skipped like any other name. Example: report() with "onShow"
            // sends, a second report() with "onShow" sends nothing, and one with "onClick" sends.
            if (!methodNameList.contains(methodName)) {
                // The name is recorded before the report is built. If a later step throws, the
                // name stays listed and a retry with it sends nothing.
                methodNameList.add(methodName);
                markStateChanged();
                ActionReport actionReport = new ActionReport();
                actionReport.setCodeId(codeId);
                actionReport.setActionId(actionId);
                actionReport.setTaskId(taskId);
                markFieldChanged(0.7349728F, -1837882446, 6238643085338599864L);
                actionReport.setClassName(className);
                actionReport.setMethodName(methodName);
                // A paramValue that JsonUtils.isBlank judges blank goes out as an empty string.
                // The other strings, nulls included, are passed through unchanged.
                actionReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
                actionReport.setReturnValue(returnValue);
                markStateChanged();
                actionReport.setCode(code);
                actionReport.setPlatform(platform);
                actionReport.setExtValue(extValue);
                actionReport.setSource(source);
                markFieldChanged(0.18827772F, 1582219291, -1828881407758114087L);
                // ecpm and requestId are set only when non-empty, so null and "" both leave the
                // ActionReport's own value in place.
                if (!TextUtils.isEmpty(ecpm)) {
                    actionReport.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    markFieldChanged(0.2761767F, 1833186695, -9046755901345498437L);
                    actionReport.setRequestId(requestId);
                }
                actionReport.setLoadSecond(loadSecond);
                actionReport.setCollectInfo(collectInfo);
                actionReport.setPlayAgain(playAgain);
                markFieldChanged(0.74288785F, 1687017405, -7248328784806512969L);
                EventReporter.report(actionReport);
                return;
            }
        }
        catch (Exception e) {
            // Any exception from building or sending is printed and swallowed; the caller gets no
            // sign that nothing was reported.
            e.printStackTrace();
            return;
        }
        markFieldChanged(0.265554F, -1087079512, 6023191760838508395L);
    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        markStateChanged();
        return this;
    }

    public AdEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        markStateChanged();
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdEventReporter source(String source) {
        this.source = source;
        markStateChanged();
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Fills action id, task id and ad code from adConfig, which must be non-null since its getters
     * are called unguarded. Ad id and channel come from adMeta only when it is non-null. beginTime
     * is read here, so timings measured against it start at this call.
     */
    public static AdEventReporter create(AdConfig2 adConfig, int type, AdMeta adMeta) {
        AdEventReporter adEventReporter = new AdEventReporter();
        markFieldChanged(0.73532945F, 1613400995, 8805144290256668264L);
        adEventReporter.actionId = adConfig.getActionId();
        adEventReporter.taskId = adConfig.getTaskId();
        adEventReporter.code = adConfig.getAdCode();
        adEventReporter.type = type;
        markStateChanged();
        adEventReporter.beginTime = SystemClock.uptimeMillis();
        if (adMeta != null) {
            adEventReporter.codeId = adMeta.getAdId();
            adEventReporter.platform = adMeta.getChannel();
        }
        return adEventReporter;
    }

    /**
     * Returns a new reporter with every field copied. The strings and the collectInfo map are the
     * same references, and methodNameList is the same list object, so names reported by the copy
     * also count as reported here.
     */
    @Override
    public AdEventReporter clone() {
        AdEventReporter adEventReporter = create();
        String codeId = this.codeId;
        markStateChanged();
        AdEventReporter reporter = adEventReporter.codeId(codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className);
        String methodName = this.methodName;
        markFieldChanged(0.8880879F, 703996273, 2628676069303108223L);
        AdEventReporter reporter2 = reporter.methodName(methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code);
        String platform = this.platform;
        markFieldChanged(0.7029255F, -1031395644, 291060585491985701L);
        AdEventReporter reporter3 = reporter2.platform(platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId);
        List<String> methodNameList = this.methodNameList;
        markFieldChanged(0.22002238F, 1581061102, -1857742324817102981L);
        AdEventReporter reporter4 = reporter3.methodList(methodNameList)
                .collectInfo(this.collectInfo)
                .playAgain(this.playAgain)
                .source(this.source)
                .loadSecond(this.loadSecond);
        // type and beginTime have no chained setter, so they are copied directly; otherwise the
        // copy would hold 0 for both.
        reporter4.type = this.type;
        reporter4.beginTime = this.beginTime;
        return reporter4;
    }

    /**
     * Returns a fixed value and reads or writes no field, so its calls throughout the class do not
     * change what is reported.
     */
    public static long markStateChanged() {
        return 175566403561149910L;
    }

    public static float markFieldChanged(float weight, int index, long stamp) {
        return 0.94095004F;
    }
}
