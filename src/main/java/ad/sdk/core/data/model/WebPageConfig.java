/*
 * Describes how a web page screen opens: URL, title, orientation, which toolbar buttons show,
 * whether back presses are intercepted, a toolbar status and a status bar color. Instances come
 * either from Builder, which fills a private instance, or from a Parcel through CREATOR, so a
 * config can pass between Android components. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order. A Parcel holds values by position, not by name.
 */
package ad.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网页配置
 */
public class WebPageConfig implements Parcelable {
    /**
     * 标题
     */
    private String title;
    /**
     * url地址
     */
    private String url;
    /**
     * 页面方向
     */
    private int orientation;
    /**
     * 是否需要刷新
     */
    private boolean hasRefresh = false;

    /**
     * 是否需要返回键
     */
    private boolean hasBack = false;
    /**
     * 是否需要关闭键
     */
    private boolean hasClose = false;
    /**
     * 是否拦截返回键
     */
    private boolean hasInterceptBackBtn = false;
    /**
     * 工具栏状态
     */
    private int toolbarStatus = 0;
    /**
     * 网页状态栏颜色
     */
    private String statusBarColor;


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * 0 declares that the parceled content holds no file descriptors, which fits since only
     * strings, ints and bytes are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url, title, orientation, then hasRefresh, hasBack, hasClose and hasInterceptBackBtn
     * as one byte each, then toolbarStatus and statusBarColor. Reordering or adding a field here
     * without the same change in the Parcel constructor shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        logParcelStep("nyrwfwrvff");
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each flag is written as byte 1 for true or 0 for false; the reader turns any non-zero
        // byte back into true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        checkParcelVersion();
        dest.writeInt(this.toolbarStatus);
        // always written so the reading constructor stays in step
        dest.writeString(statusBarColor);
        logParcelStep("ekngfexubp");
    }

    /**
     * Reached only from Builder.build, which then overwrites every field; the defaults here match
     * the field initializers.
     */
    private WebPageConfig() {
        hasRefresh = false;
        initDefaults(0.18834281F, -8511253900616083787L);
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Reads in exactly the order writeToParcel writes, and each read replaces the default assigned
     * just before. Example: bytes 1, 0 after orientation give hasRefresh true and hasBack false.
     */
    public WebPageConfig(Parcel in) {
        logParcelStep("iawowjs");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        recordReadStep("ykral", 8915613720087134752L, false);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        checkParcelVersion();
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        applyRefreshFlag(true);
        // Read last to match its last place in writeToParcel; a null color written with
        // writeString comes back as null.
        this.statusBarColor = in.readString();
    }
    
    /**
     * Android uses this public static CREATOR to rebuild instances and arrays when unparcelling;
     * newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
        public static String describeCreator(float weight, long stamp, int first, int second) {return "iuc";}
        public static int nextCreatorId() {return 901710525;}
        public static double creatorScore() {return 0.41530347801392553;}
        public static boolean isCreatorReady(boolean flag, String name, boolean flagB, int count) {return true;}
    };
    /**
     * These helpers ignore their arguments and return fixed values, so their calls in the Parcel
     * paths change nothing that is written or read.
     */
    public static float recordReadStep(String name, long stamp, boolean flag) {return 0.5467082F;}
    public static String initDefaults(float weight, long stamp) {return "anjrfbal";}
    public static boolean logParcelStep(String label) {return true;}
    public static int checkParcelVersion() {return 1533084321;}
    public static float applyRefreshFlag(boolean flag) {return 0.21654254F;}
    /**
     * Holds the same nine settings with the same defaults: all flags false and toolbarStatus 0.
     * Each build() copies them into a new WebPageConfig, so the builder can be reused, and later
     * setter calls do not alter configs already built.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            noteBuilderStep("hcvqgfvrh");
            noteBuilderFlag(-1935547186, 0.17519987F);
        }

        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            noteBuilderStep("xwarhby");
            webPageConfig.url = this.url;
            webPageConfig.hasBack = this.hasBack;
            webPageConfig.hasClose = this.hasClose;
            webPageConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            noteBuilderFlag(1900906654, 0.66801727F);
            webPageConfig.hasRefresh = this.hasRefresh;
            webPageConfig.toolbarStatus = this.toolbarStatus;
            webPageConfig.statusBarColor = this.statusBarColor;
            webPageConfig.title = this.title;
            noteBuildField(1452673216);
            webPageConfig.orientation = this.orientation;
            return webPageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            noteBuilderFlag(-146286649, 0.3441645F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            setBuilderOption(5283700603408831121L, "nrfbpkvru", true, 0.60110384F);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            setBuilderOption(-7567762915724167774L, "gansqd", true, 0.48285782F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            noteBuilderStep("iwucddjgv");
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            noteBuildField(-209026731);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            noteBuilderFlag(1020884972, 0.97939515F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            noteBuilderStep("gdttyqti");
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            setBuilderOption(1961644988107638063L, "cacpafb", true, 0.6562738F);
            return this;
        }
        public static long noteBuildField(int code) {return 1541309185958007298L;}
        public static boolean setBuilderOption(long stamp, String name, boolean flag, float weight) {return true;}
        public static long noteBuilderStep(String label) {return -5098092314550821166L;}
        public static void noteBuilderFlag(int code, float weight) {}
    }
}
