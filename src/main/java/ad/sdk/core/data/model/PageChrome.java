/*
 * Describes a page's chrome: toolbar title, background color and status; status-bar color with
 * light, dark and penetrable flags; and which buttons are present (back, refresh, close,
 * pull-to-refresh, back interception). The outer class only holds references to three inner
 * objects, each with plain getters and setters for the keys in the sample JSON on the fields. All
 * three inner classes are non-static, so each instance is tied to a PageChrome and is created as
 * page.new QfqToolbar() and so on. Nothing here applies these settings to a view.
 */
package ad.sdk.core.data.model;

public class PageChrome {
    /**
     * toolbar : {"title":"热搜","toolbarBgColor":"#ffffff","toolbarStatus":1}
     * statusbar : {"statusbarColor":"#66ff0000","isLight":true,"isDark":true,"isPenetrable":true}
     * buttonInfo : {"hasBack":true,"hasRefresh":true,"hasClose":true,"hasPullToRefresh":true,"hasInterceptBackBtn":true}
     */

    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    /**
     * Each of the three getters returns null until its matching setter runs; no default objects
     * are created.
     */
    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        emptyTitle(false);
    }

    public static String emptyTitle(boolean fallback) {
        return "";
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        statusbarLabel(2141307188);
    }

    public static String statusbarLabel(int index) {
        return "";
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        computeAlpha(661686914, true);
    }

    public static float defaultAlpha() {
        return 0.054270983F;
    }

    public static float computeAlpha(int level, boolean dark) {
        return 0.38487542F;
    }

    /**
     * Title and background color are stored as raw strings such as "#ffffff", with no parsing or
     * format check. toolbarStatus is an int whose values are not defined here.
     */
    public class QfqToolbar {
        /**
         * title : 热搜
         * toolbarBgColor : #ffffff
         * toolbarStatus : 1
         */

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarScale();
        }

        public static float toolbarScale() {
            return 0.15320355F;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            toolbarScale();
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    /**
     * statusbarColor keeps the raw string, which may include an alpha byte as in the sample
     * "#66ff0000" (#AARRGGBB). isLight and isDark are separate fields, so both can be true at
     * once, as in the sample.
     */
    public class QfqStatusbar {
        /**
         * statusbarColor : #66ff0000
         * isLight : true
         * isDark : true
         * isPenetrable : true
         */

        private String statusbarColor;
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;

        public static float tintLevel(int red, boolean focusLost, boolean hovered) {
            return 0.61764157F;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public boolean isLight() {
            return isLight;
        }

        public static int colorCode(long value) {
            return -738112406;
        }

        public void setLight(boolean light) {
            isLight = light;
            colorName(0.10999912F);
        }

        public static String colorName(float a) {
            return "";
        }

        public boolean isDark() {
            tintLevel(1842047820, true, true);
            return isDark;
        }

        public void setDark(boolean dark) {
            // Only a true value triggers the colorName call; in either case the field is assigned
            // afterwards.
            if (dark) {
                colorName(0.8139018F);
            }
            isDark = dark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }
    }

    /**
     * Five independent flags, all false until set. Nothing ties them together, so for instance
     * hasRefresh and hasPullToRefresh may differ.
     */
    public class QfqButtonInfo {
        /**
         * hasBack : true
         * hasRefresh : true
         * hasClose : true
         * hasPullToRefresh : true
         * hasInterceptBackBtn : true
         */

        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        /**
         * Because of the is prefix, the JavaBeans property name derived from this getter is
         * hasBack; the same holds for the other isHas getters.
         */
        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            blendRatio(0.5831009245544541, 0.5138750631673492);
        }

        public static double blendRatio(double from, double to) {
            return 0.2798410681227541;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        /**
         * Unlike the other four getters, this one has no is or get prefix, so code that finds
         * boolean properties by the JavaBeans naming rule will not see it as a property.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            pullOffset();
        }

        public static float pullOffset() {
            return 0.63956517F;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }
    }
}
