/*
 * Turns a JSON object into a serializable banner-ad model: two text strings, an AdConfig2 built
 * from one nested object, and an Icon built from another. jsonToObject computes each key with
 * StringDecoder.decode where it is used, and assigns a field only when json.has finds that key. A
 * missing key therefore leaves the field as it was, which is null or 0 on a fresh instance.
 * TextInfo is declared alongside the other holders, but jsonToObject never fills it.
 */
package prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdBannerInfo implements Serializable {

    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * json must not be null because has is called on it directly. The method can run more than
     * once on the same instance, and a field whose key is absent in a later call keeps its value
     * from the earlier call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubBoolean();
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubDouble(-4867036650941632394L);
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, and in that case
            // adConfig is left untouched rather than cleared.
            JSONObject adBanner = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubVoid(-951528016, 0.1837505543863175);
            if (adBanner != null) {
                // A fresh AdConfig2 replaces any earlier one, so sub-keys missing from this object
                // read as 0 or null instead of carrying over old values.
                adConfig = new AdConfig2();
                if (adBanner.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numeric strings, so "15" gives 15, and it falls back to 0 for
                    // a value it cannot convert.
                    adConfig.time = adBanner.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adBanner.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adBanner.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubFloat(-3915361903429470476L, "");
                if (adBanner.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adBanner.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubVoid(950625705, 0.3949311639229618);
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon is created only when the nested object also contains the url key; an object
            // without it leaves icon unchanged, possibly null.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        stubDouble(-1220300302012255958L);
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long stubLongFromIntString(int int1, String string2) { return -2427268918922197113L; }
        public static String stubString() { return ""; }
        public static String stubStringFromArgs(String string1, int int2, String string3, double double4) { return ""; }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static String stubStringFromFloat(float float1) { return ""; }
        public static double stubDouble(double double1) { return 0.33403087220059513; }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float stubFloat(float float1, double double2) { return 0.96798956F; }
        public static long stubLong() { return -7295608572907297430L; }
        public static void stubVoid(int int1, float float2, String string3) {  }
        public static long stubLongFromLong(long long1) { return -4711989461209959764L; }
    }

    public static boolean stubBoolean() { return false; }
    public static double stubDoubleFromBooleans(boolean boolean1, boolean boolean2) { return 0.28038894424337424; }
    public static float stubFloat(long long1, String string2) { return 0.3465647F; }
    public static double stubDouble(long long1) { return 0.619294270700707; }
    public static void stubVoid(int int1, double double2) {  }
}
