/*
 * Builds a serializable popup-ad model from JSON: a title, three text strings and an ad code taken
 * from top-level keys, then a top button and a close button taken from nested objects. Each key is
 * produced by StringDecoder.decode, and each field is set only when json.has confirms that key.
 * Each nested object turns into a freshly created holder only when optJSONObject returns non-null.
 * fromUrl is not assigned by jsonToObject, so any value it has comes from code outside this class.
 */
package prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdPopupInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * Here the ad code is a plain top-level string, whereas AdBannerInfo keeps it inside a nested
     * config object.
     */
    public String adCode;
    public String fromUrl;

    /**
     * json must be non-null. Fields whose keys are absent keep their earlier values, which lets a
     * partial object update an existing instance.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubDouble(0.06485328067005525, -748922973);
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubDouble(0.15422049292793727, -647279529);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubString("");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubVoid(-2045034500377831319L, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubDouble(0.7954573054123723, 194277846);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A key that holds something other than a JSON object yields null here, and
            // topButtonInfo then keeps its previous value.
            JSONObject topButton = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                // The new holder replaces any earlier one, so missing sub-keys show up as null
                // strings or 0 ints.
                topButtonInfo = new TopButtonInfo();
                stubFloatFromStrings("", "");
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloatFromStrings("", "");
                    topButtonInfo.text = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are ints read with optInt, so "1" becomes 1 and a value
                    // that cannot be converted becomes 0.
                    topButtonInfo.able = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubString("");
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubVoid(-1560134453245343856L, "");
            if (closeButtonJson != null) {
                // closeButton is rebuilt whenever the nested object exists; its visible and time
                // fields default to 0 and data to null when their keys are missing.
                closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubVoid(-3461391845510176603L, "");
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is an int from optInt, so a fractional value such as 3.7 is truncated
                    // to 3.
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloatFromStrings("", "");
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        stubVoid(8809411987288407527L, "");
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public int able;
        public int isVideo;
        public String text;

        public static double stubDoubleFromIntLong(int int1, long long2) { return 0.28427406942185796; }
        public static float stubFloatFromArgs(boolean boolean1, double double2, boolean boolean3) { return 0.017730296F; }
        public static long stubLongFromArgs(float float1, double double2, double double3) { return 2053021805323986303L; }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void stubVoid(int int1, double double2) {  }
        public static int stubIntFromLongString(long long1, String string2) { return -1804501539; }
        public static float stubFloat() { return 0.5412461F; }
    }

    public static float stubFloatFromStrings(String string1, String string2) { return 0.10880393F; }
    public static double stubDouble(double double1, int int2) { return 0.24942958516117486; }
    public static void stubVoid(long long1, String string2) {  }
    public static String stubString(String string1) { return ""; }
}
