/*
 * Holds the mutable settings for the splash flow: tip texts, a load timeout, a retry count, a
 * privacy-agreement flag, an intercept hook, the splash activity class, bottom icon and app-name
 * flags, an ad-cache flag and a background-return timeout. Both constructors set mustAgreeProtocol
 * to true, and the field initializers give shouldCache false, supportTimeoutStarted true and
 * maxTimeout 30000 ms. getSplashActivity falls back to ThemedPrivacyActivity when no class was
 * set. Only setShowIconInSplashBottom returns the instance, so that is the one setter that can be
 * chained.
 */
package app.sdk.core.ui;

import android.app.Activity;

import callback.SplashIntercept;

/**
 * 闪屏配置
 */
public class SplashConfig {

    /**
     * 加载闪屏提示
     *
     */
    private String loadSplashTips;
    /**
     * 加载再次提示
     *
     */
    private String reloadSplashTips;
    /**
     * 加载闪屏错误提示
     *
     */
    private String loadSplashErrorTips;
    /**
     * 加载闪屏超时
     *
     */
    private long loadSplashTimeout;
    /**
     * 自动重试的次数
     *
     */
    private int autoRetryTimes;
    /**
     * 是否必须同意隐私协议
     *
     */
    private boolean mustAgreeProtocol;
    /**
     * 拦截：广告加载前
     *
     */
    private SplashIntercept intercept;
    /**
     * 闪屏存储权限tips
     *
     */
    private String storagePermissionTips;
    /**
     * 闪屏手机权限tips
     *
     */
    private String phonePermissionTips;
    /**
     * 闪屏Activity
     *
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 是否使用应用原来的闪屏逻辑（默认false）。
     */

    private boolean isOriginalLogicLoadSplash;

    /**
     * 启动页显示icon
     */
    private boolean showIconInSplashBottom;
    /**
     * 启动页显示appName
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 使用缓存ad（不申明，内部默认false）。
     */

    private boolean shouldCache = false;

    /**
     * 后台回来是否支持超时启动，默认是开启的。
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 从后台回来后，超过多长时间，触发拉取后台闪屏(毫秒数，默认是30秒)
     */
    private long maxTimeout =  30 * 1000;

    /**
     * Besides mustAgreeProtocol, the defaults come from the field initializers: shouldCache false,
     * supportTimeoutStarted true and maxTimeout 30000.
     */
    public SplashConfig() {
        mustAgreeProtocol = true;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Returns the stored value as is; SplashManager.getLoadTimeout treats zero or a negative value
     * as unset and uses 15000 ms instead.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Milliseconds. SplashManager.isTimeout compares time spent in the background against this
     * value, so with the default 30000 a 31-second absence counts as a timeout and a 20-second one
     * does not.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Passing null to setSplashActivity, or never calling it, makes ThemedPrivacyActivity the
        // target that SplashManager.startSplash launches.
        if (splashActivity == null) {
            return ThemedPrivacyActivity.class;
        }
        return splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * A value of 0 or below is not rejected here; it makes SplashManager fall back to a 15000 ms
     * load timeout.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * Milliseconds, compared against the time elapsed between the app stopping and starting again.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * The default is true from both constructors, so a caller has to set false explicitly to drop
     * the requirement.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * This is the only setter that returns this, so config.setShowIconInSplashBottom(true) can be
     * chained but the other setters cannot.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * Passing false makes SplashManager.isTimeout always return false, so returning from the
     * background never relaunches the splash screen.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Sets only the three tip texts and mustAgreeProtocol; every other field keeps its initializer
     * value or the Java default, so loadSplashTimeout starts at 0 and resolves to 15000 ms.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips,
                        String loadSplashErrorTips) {
        mustAgreeProtocol = true;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
