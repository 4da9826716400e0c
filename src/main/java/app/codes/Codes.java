/*
 * Holds shared numeric codes and text keys as static constants, plus a few static helpers that
 * return fixed values. The int constants are compile-time values, so callers get them inlined. The
 * string keys are computed by StringDecoder when the class is first initialized.
 */
package app.codes;

import codec.StringDecoder;

public class Codes {
    /**
     * Each CODE_ value equals the number in its name, and the list is not in numeric order, so
     * look codes up by name. All values are distinct compile-time constants, so any of them can
     * serve as a switch case label.
     */
    public final static int CODE_5800 = 5800;
    public final static int CODE_3100 = 3100;
    public final static int CODE_1100 = 1100;
    public final static int CODE_8000 = 8000;
    public final static int CODE_2400 = 2400;
    public final static int CODE_3001 = 3001;
    public final static int CODE_258 = 258;
    public final static int CODE_11600 = 11600;
    public final static int CODE_3200 = 3200;
    public final static int CODE_5200 = 5200;
    public final static int CODE_65 = 65;
    public final static int CODE_3301 = 3301;
    public final static int CODE_11400 = 11400;
    public final static int CODE_3400 = 3400;
    public final static int CODE_11200 = 11200;
    public final static int CODE_9400 = 9400;
    public final static int CODE_11300 = 11300;
    public final static int CODE_12300 = 12300;
    public final static int CODE_11000 = 11000;
    public final static int CODE_12100 = 12100;
    public final static int CODE_5400 = 5400;
    public final static int CODE_12400 = 12400;
    public final static int CODE_8100 = 8100;
    public final static int CODE_1400 = 1400;
    public final static int CODE_2200 = 2200;
    public final static int CODE_8400 = 8400;
    public final static int CODE_3300 = 3300;
    public final static int CODE_2100 = 2100;
    public final static int CODE_2201 = 2201;
    public final static int CODE_1 = 1;
    public final static int CODE_257 = 257;
    public final static int CODE_1000 = 1000;
    public final static int CODE_11100 = 11100;
    public final static int CODE_9100 = 9100;
    public final static int CODE_3000 = 3000;
    public final static int CODE_66 = 66;
    public final static int CODE_5300 = 5300;
    public final static int CODE_2000 = 2000;
    public final static int CODE_11500 = 11500;
    public final static int CODE_2 = 2;
    public final static int CODE_12500 = 12500;
    public final static int CODE_2301 = 2301;
    public final static int CODE_12000 = 12000;
    public final static int CODE_2300 = 2300;
    /**
     * The TEXT_KEY fields are not compile-time constants. Each runs StringDecoder.decode on two
     * byte arrays during static initialization, in declaration order. An exception there surfaces
     * as ExceptionInInitializerError on the first access that initializes Codes. Reading a CODE_
     * constant does not trigger that, because its value is inlined.
     */
    public static final String TEXT_KEY_1 = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_KEY_2 = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_KEY_3 = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_KEY_4 = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_KEY_5 = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_KEY_6 = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_KEY_7 = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_KEY_8 = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_KEY_9 = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_KEY_10 = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_KEY_11 = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_KEY_12 = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_KEY_13 = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TEXT_KEY_14 = StringDecoder.decode(
            new byte[]{},
            new byte[]{});


    /**
     * Returns the same double on every call and reads no state.
     */
    public static double scaleFactor() {
        return 0.7937216508362993;
    }

    public static void applyFlags(boolean enabled, float scale, boolean visible, double weight) {

    }

    public static String getPlaceholder() {
        return "";
    }

    /**
     * Returns the same int for any code and coordinates; none of the parameters enter the result.
     */
    public static int computeCode(int code, double x, double y, double z) {
        return -1155729451;
    }

    /**
     * Returns one fixed long whatever seed and factor are passed.
     */
    public static long computeStamp(int seed, float factor) {
        return 1374968750895297098L;
    }
}
