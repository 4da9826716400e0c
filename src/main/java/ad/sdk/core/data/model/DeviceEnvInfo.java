/*
 * Records a snapshot of a device's runtime environment. It holds flags for hook frameworks, root,
 * emulator, USB debugging, Wi-Fi, enabled accessibility, VPN, charging and running under Xposed.
 * It also holds the OS version, lists of accessibility services and Xposed details, and two
 * strings named md5 and opt. Every field has its own setter and getter, and nothing here computes
 * or cross-checks a value, so the object reflects only what the caller wrote. Booleans default to
 * false, osVersion to 0, and the lists and strings to null until set.
 */
package ad.sdk.core.data.model;

import java.util.List;

public class DeviceEnvInfo {

    /**
     * hook框架
     */
    private boolean isHook;
    /**
     * 是否root
     */
    private boolean isRoot;
    /**
     * 是否是模拟器
     */
    private boolean isSimulator;
    /**
     * 是否是usb调试
     */
    private boolean isUsbDebug;
    /**
     * 是否wifi
     */
    private boolean isWifi;
    /**
     * 是否开启了辅助功能
     */
    private boolean isAccessibility;
    /**
     * 是否开启了Vpn服务
     */
    private boolean isVpn;
    /**
     * 是否正在充电
     */
    private boolean isCharging;
    /**
     * 辅助功能列表
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * xposed相关信息
     */
    private List<String> xposedInfo;
    /**
     * Kept exactly as passed in; the class never computes it or compares it with the other fields.
     */
    private String md5;
    /**
     * Opaque string, stored and returned unchanged.
     */
    private String opt;
    /**
     * 操作系统版本
     */
    private int osVersion;
    /**
     * 是否运行在Xposed框架中
     */
    private boolean runInXposed;

    /**
     * Returns the stored list itself, not a copy, so edits made through the returned list change
     * this object; getXposedInfo behaves the same way.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Reports only what setAccessibility wrote. It is kept apart from accessibilityServices, so it
     * may be true while that list is null or empty, or the reverse.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * Reads runInXposed, a flag separate from isHook and xposedInfo; nothing here keeps the three
     * consistent.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        constantLong();
    }

    /**
     * Keeps the caller's list reference as is; null is accepted, and later changes the caller
     * makes to that list show up here.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        constantLong();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        constantLong();
    }

    public void setHook(boolean hook) {
        isHook = hook;
        constantLong();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        constantLong();
    }

    /**
     * Any int is stored; no range check is made on the version number.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        constantLong();
    }

    public void setRoot(boolean root) {
        isRoot = root;
        constantLong();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        constantLong();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        constantLong();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        constantLong();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        constantLong();
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        constantLong();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        constantLong();
    }

    public static long constantLong() {
        return -1305285003612179277L;
    }

    /**
     * 辅助功能信息
     */
    public static class AccessibilityInfo{
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        /**
         * Describes whether this one service is enabled, defaulting to false. It is independent of
         * the outer isAccessibility flag.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            constantLongFromArgs(0.83995795F, false, 0.54700494F, 522869676);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            constantFloatFromArgs(0.18580282F, 1874899646, -6748569198816918624L);
        }

        /**
         * Writes isEnabled, which the isEnabled() getter reads back; the parameter name differs,
         * so no this. prefix is needed here.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            constantFloatFromArgs(0.8518052F, 680699896, -2423539196621612102L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            constantFloatFromArgs(0.11359924F, 1511944705, -3729521945420787320L);
        }

        public static float constantFloatFromArgs(float number, int radix, long count) {
            return 0.5679853f;
        }

        public static long constantLongFromArgs(float number1, boolean caseSensitive, float number2, int radix) {
            return -7914730624121838128L;
        }

        public static long constantLongValue() {
            return 6533978844047143711L;
        }

        public static int constantIntFromArgs(long code, float number, int radix, String str) {
            return -2121759988;
        }

        public static long constantLongNumber() {
            return 4344179513991502704L;
        }
    }
}
