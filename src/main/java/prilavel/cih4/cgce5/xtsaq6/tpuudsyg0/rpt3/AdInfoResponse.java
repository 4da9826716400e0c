/*
 * Fills a serializable ad response from JSON in four independent sections: account info, ad
 * config, text info and icon. Each section reads its nested object only if the top-level key
 * exists and optJSONObject returns a non-null object. Only then does it create that section's
 * holder and copy the sub-keys that are present. Sections do not depend on each other, so one
 * missing or malformed section leaves the others intact. The nested holders share names with those
 * in AdBannerInfo but are separate types.
 */
package prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdInfoResponse implements Serializable {

    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;
    public AdConfig2 adConfig;
    
    /**
     * json must be non-null. On repeated calls, a section whose key is absent keeps the object
     * left by the earlier call, while a present section is rebuilt from scratch.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLong(7069522961793292047L);
            JSONObject tempJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tempJson != null) {
                // A new AccountInfo is created before its sub-keys are checked, so an empty nested
                // object still yields a non-null accountInfo with visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubDouble();
                    // visible is read with optInt, so a value of "1" becomes 1 and a non-numeric
                    // value becomes 0.
                    accountInfo.visible = tempJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = tempJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        stubFloat();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tempJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tempJson != null) {
                // Like accountInfo, adConfig is replaced by a new instance whenever the nested
                // object exists, even if it holds none of the expected sub-keys.
                adConfig = new AdConfig2();
                stubDouble();
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = tempJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubLong(-7704017752337087758L);
                    adConfig.adCode = tempJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = tempJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLong(-2340942790101867851L);
            JSONObject tempJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tempJson != null) {
                // Because the TextInfo constructor presets preDesc and unit to "", those fields
                // are "" rather than null when their keys are missing, while number defaults to 0.
                textInfo = new TextInfo();
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloat();
                    textInfo.preDesc = tempJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = tempJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubLong(3883369566050192806L);
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = tempJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        stubLong(9075514262698702788L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tempJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, icon is created only when the url sub-key is also
            // present, so an icon object without it leaves icon as it was.
            if (tempJson != null && tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = tempJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        stubFloat();
    }

    /**
     * This holder has an extra preDesc field and a constructor with defaults, unlike the TextInfo
     * nested in AdBannerInfo.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * The text fields start as empty strings so readers can use them without null checks;
         * number keeps Java's default of 0.
         */
        public TextInfo() {
            stubDoubleFromFloats(0.46425116F, 0.91496116F);
            preDesc = "";
            unit = "";
        }

        public static double stubDoubleFromFloats(float float1, float float2) { return 0.27740152582636646; }
        public static boolean stubBoolean() { return false; }
        public static void stubVoid(float float1, int int2, boolean boolean3) {  }
        public static long stubLongMixed(int int1, boolean boolean2, long long3) { return -5122450451155415059L; }
        public static long stubLongFromArgs(int int1, String string2, boolean boolean3) { return 4626538614349902845L; }
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static boolean stubBoolean(boolean boolean1) { return false; }
        public static double stubDoubleFromString(String string1, double double2) { return 0.6294986033393674; }
        public static double stubDouble() { return 0.4540179771949423; }
        public static String stubString(float float1) { return ""; }
    }

    /**
     * This holder has the same fields as AdBannerInfo.AdConfig2, but the two are distinct classes
     * and cannot be assigned to each other.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float stubFloatFromDouble(double double1, String string2) { return 0.66413784F; }
        public static void stubVoid() {  }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float stubFloatFromArgs(double double1, double double2, long long3, boolean boolean4) { return 0.4220116F; }
        public static String stubString(String string1, boolean boolean2) { return "kunowsq"; }
        public static String stubStringFromArgs(long long1, float float2, int int3, String string4) { return ""; }
        public static int stubIntFromArgs(boolean boolean1, String string2, int int3) { return 2117180210; }
    }

    public static double stubDouble() { return 0.9300719564500807; }
    public static long stubLong(long long1) { return -8383588649126547235L; }
    public static float stubFloat() { return 0.07842779F; }
}
