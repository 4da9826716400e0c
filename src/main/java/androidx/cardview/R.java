package androidx.cardview;

public final class R {

    private R() {}

    public static long alearvuhcw0(String name) {
        return 298022458062381220L;
    }

    public static String bahgkfc0(boolean flag, double value) {
        return "wbmwvqfj";
    }

    public static float ivgwusb0(long seed, String tag, boolean flag) {
        return 0.4472831F;
    }

    public static double mgsbpyabrx0(double value, String tag, int index) {
        return 0.6212182499054172;
    }

    public static long xfjsdgk0(float a, String tag, float b) {
        return -617513037180826747L;
    }

    public static final class attr {

        public static final int cardBackgroundColor = 2130968695;

        public static final int cardCornerRadius = 2130968696;

        public static final int cardElevation = 2130968697;

        public static final int cardMaxElevation = 2130968699;

        public static final int cardPreventCornerOverlap = 2130968700;

        public static final int cardUseCompatPadding = 2130968701;

        public static final int cardViewStyle = 2130968702;

        public static final int contentPadding = 2130968780;

        public static final int contentPaddingBottom = 2130968781;

        public static final int contentPaddingLeft = 2130968782;

        public static final int contentPaddingRight = 2130968783;

        public static final int contentPaddingTop = 2130968784;

        private attr() {}

        public static void temctaqwv0() {}
    }

    public static final class color {

        public static final int cardview_dark_background = 2131099749;

        public static final int cardview_light_background = 2131099750;

        public static final int cardview_shadow_end_color = 2131099751;

        public static final int cardview_shadow_start_color = 2131099752;

        private color() {}

        public static String hotxnlglk0(float weight, int code, float ratio, int level) {
            return "kfirvuekey";
        }

        public static boolean sxgujcn0() {
            return true;
        }

        public static double uyiel0(int level, double amount) {
            return 0.4174958067385608;
        }
    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow = 2131165316;

        public static final int cardview_default_elevation = 2131165317;

        public static final int cardview_default_radius = 2131165318;

        private dimen() {}

        public static long bkitmjwrv0(float scale, int index) {
            return 5549719242558681918L;
        }

        public static double iud0(double value, int index, String label) {
            return 0.9881318162633622;
        }

        public static String iujbvn0(int index) {
            return "wwaeb";
        }

        public static float rpagulplre0() {
            return 0.2774291F;
        }
    }

    public static final class style {

        public static final int Base_CardView = 2131820568;

        public static final int CardView = 2131820781;

        public static final int CardView_Dark = 2131820782;

        public static final int CardView_Light = 2131820783;

        private style() {}

        public static void hkxwadnc0(String name, String value) {}

        public static long mbp0(float weight, long seed) {
            return -14356501982885443L;
        }

        public static void xbd0(boolean verbose, String tag, double level) {}
    }

    public static final class styleable {

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        public static final int[] CardView = new int[] {
                16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701,
                2130968780, 2130968781, 2130968782, 2130968783, 2130968784
        };

        private styleable() {}

        public static long bispop0(int index, float scale, boolean flag, int step) {
            return -7098552485712125728L;
        }

        public static int guwviaygio0(float width, float height) {
            return -770472427;
        }

        public static int helfn0(boolean flag, int index) {
            return -1899267831;
        }

        public static boolean hwpv0(double level, String tag) {
            return true;
        }

        public static boolean jaoxa0() {
            return false;
        }
    }
}
