/*
 * Copies one JSON object into a serializable ad-popup model. jsonToObject copies flat string and
 * int values into public fields, then builds up to six nested holder objects from nested JSON
 * objects. Each lookup is a has check on a key from StringDecoder.decode, followed by an opt read
 * using a second decode call. Callers create the object, call jsonToObject, then read the public
 * fields directly. Nothing here checks ranges or requires any key to be present.
 */
package prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * The class and all six holder types are Serializable, so a filled popup goes through Java
 * serialization together with its nested holders. Every field is public and mutable, with no
 * getters or copying.
 */
public class AdPopupData implements Serializable {

    /**
     * Int fields start at 0 and string or object fields start at null. Each keeps that default
     * unless jsonToObject finds its key.
     */
    public int noIntercept;
    public String iconUrl;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * The six nested holders stay null unless the payload has the key and its value is a JSON
     * object, so readers must null-check them before use.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Nothing is cleared first. If this runs on an already filled object, flat fields missing from
     * the new JSON keep their earlier values, while a nested holder is replaced by a fresh
     * instance whenever its object is present. A null jsonObj throws NullPointerException on the
     * first has call.
     */
    public void jsonToObject(JSONObject jsonObj) {
        // The check and the read each call StringDecoder.decode separately. When a key changes,
        // update both calls in the pair together, or the check and the read would look at
        // different keys.
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt converts numbers and numeric strings to int, so 1.9 becomes 1. It falls back
            // to 0 for values it can't convert, so a present but malformed value still overwrites
            // the field with 0.
            noIntercept = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // rewardCount is held as a String: optString turns a JSON number such as 5 into the
            // text "5".
            rewardCount = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The outer has check passes for any value under the key. optJSONObject returns null
        // unless that value is a JSON object, so a string or array there leaves topButtonInfo
        // unchanged rather than creating a holder.
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonObj != null) {
                // The holder is created before its inner keys are read, so a present but empty
                // object still yields a TopButtonInfo holding 0 and null defaults.
                topButtonInfo = new TopButtonInfo();
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = buttonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = buttonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The blocks below repeat this pattern. Each inner key is read only from its own nested
        // object, never from the top level.
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeObj != null) {
                closeButton = new CloseButton();
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // topCloseButton is filled independently of closeButton, so one payload can fill either,
        // both or neither.
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseObj != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraObj != null) {
                extraButton = new ExtraButton();
                if (extraObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // bottomButtonInfo takes up to six inner keys. text, text1 and text2 are separate strings,
        // each left null when its key is missing.
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomObj != null) {
                // BottomButtonInfo is an inner class, so this new instance is bound to the
                // AdPopupData running jsonToObject.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Both bounceAdInfo values go through optInt, so a fractional delay in the JSON is
        // truncated, e.g. 2.5 becomes 2.
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceObj != null) {
                bounceAdInfo = new BounceAdInfo();
                if (bounceObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * A static nested class, so an instance can be created without an AdPopupData. Its fields
     * default to 0 and null until jsonToObject fills them.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    /**
     * Carries the same time and data pair as CloseButton, without the visible value.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
    }

    /**
     * Unlike the four static holders above, this class is non-static. Each instance keeps a
     * reference to the AdPopupData that created it, so code outside needs an enclosing instance
     * (outer.new BottomButtonInfo()), and serializing one also writes that enclosing object.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    /**
     * Also non-static, so it has the same tie to its enclosing AdPopupData as BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }
}
