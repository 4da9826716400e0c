/*
 * Holds the settings for a custom reward popup and turns them into a JSON string. Callers fill it
 * through chained setters, each of which stores one field and returns this, and then read the
 * result from toString. toString picks its layout from rewardType: 0 or 1 gives reward fields and
 * optional extra and bottom buttons, and any other value gives only free text lines. A top
 * multiply button is added when asked for, and a close button is always written. The constructor
 * supplies defaults for the close time, the countdown and the top button data.
 */
package ads.feed.binder;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 自定义激励弹窗配置
 */
public class RewardPopupConfig {

    /**
     * Selects the layout in toString: 0 and 1 share the reward layout, 1 can also add a bottom
     * button, and every other value uses only text1 to text3.
     */
    private int rewardType;

    /**
     * Written out as multipleCount + 1, so 1 becomes 2; any positive value adds topButtonInfo even
     * without multipleText.
     */
    private int multipleCount;

    /**
     * rewardCount is kept as text; the int setter converts it with String.valueOf, and a null or
     * empty value makes hasReward 0.
     */
    private String title, desc, rewardCount, rewardUnit, coinDesc, text2, text3, iconUrl;

    private String extraButtonText, extraButtonData;

    private String bottomButtonText, bottomButtonData;

    private String topButtonData;

    /**
     * Read only when rewardType is 1.
     */
    private boolean bottomButtonEnabled;

    /**
     * Payload for the close button, not the JSON output; null or empty becomes "inherit".
     */
    private String data;

    private boolean visible;

    private boolean noCache;

    private String text1;

    private int time;

    private String closeSubText;

    private String receiveText;

    /**
     * Timer for the bottom button; the default of 3 keeps the timer on unless set to 0 or below.
     */
    private int countdownTime;

    private String multipleText;

    private String adCode;

    private String noIntercept;

    private String channel;

    private String taskId;

    private String actionId;

    private int adType;

    private boolean isVideo;

    /**
     * Written only for rewardType values other than 0 and 1.
     */
    private int able;

    /**
     * Changes only the key the close button is stored under, not its content.
     */
    private boolean useTopCloseButton;

    public RewardPopupConfig() {
        time = 3;
        countdownTime = 3;
        topButtonData = "click-double";
    }

    /**
     * 转换成JSON字符串
     *
     * @return 激励弹窗配置的JSON字符串
     */
    @Override
    public String toString() {
        // This local shadows the data field, which is why the close button reads this.data.
        JSONObject data = new JSONObject();
        // If a put throws, the error is logged and the fields added before it are still returned.
        try {
            // Only null gets the default title; an empty string is written as is.
            data.put("title", title == null ? "恭喜获得" : title);
            // org.json's put with a null value removes the key, so unset string fields are simply
            // absent from the output.
            data.put("adCode", adCode);
            data.put("noCache", noCache ? 1 : 0);
            if (rewardType == 0 || rewardType == 1) {
                // For example, setRewardCount(5) gives "5" and hasReward 1, while never setting it
                // gives 0.
                data.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                data.put("desc", desc);
                data.put("rewardCount", rewardCount);
                data.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                data.put("noIntercept", noIntercept);
                data.put("channel", channel);
                data.put("taskId", taskId);
                data.put("actionId", actionId);
                data.put("adType", adType);
                data.put("coinDesc", coinDesc);
                data.put("iconUrl", iconUrl);
                // Either the text or the data alone is enough; the missing one is dropped as a
                // null value.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject filterButton = new JSONObject();
                    filterButton.put("text", extraButtonText);
                    filterButton.put("data", extraButtonData);
                    data.put("extraButton", filterButton);
                }
                if (rewardType == 1 && bottomButtonEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // countdownTime 3 gives hasTimer 1 and time 3; 0 gives hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", countdownTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", countdownTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    data.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Other reward types still get title, adCode and noCache above, plus whichever
                // text lines are non-empty.
                if (!TextUtils.isEmpty(text1)) {
                    data.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    data.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    data.put("text3", text3);
                }
            }
            // For example, multipleCount 0 with a multipleText still adds the button, with
            // multipleCount 1.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                // Defaults to "click-double" from the constructor; setting it to null drops the
                // key.
                topButtonInfo.put("data", topButtonData);
                if (rewardType != 0 && rewardType != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                data.put("topButtonInfo", topButtonInfo);
            }
            // Written for every rewardType, with defaults for data and both texts.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", !TextUtils.isEmpty(this.data) ? this.data : "inherit");
            closeButton.put("text", TextUtils.isEmpty(receiveText) ? "奖励到账中" : receiveText);
            closeButton.put("text2", TextUtils.isEmpty(closeSubText) ? "收下奖励" : closeSubText);
            data.put(useTopCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception ex) {
            Log.e("AdSdk", ex.getMessage());
        }
        // Returns the JSON text, so logging this object prints the full payload.
        return data.toString();
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public int getRewardType() {
        return rewardType;
    }

    /**
     * Setters store values without checking them; all checks and defaults happen in toString.
     */
    public RewardPopupConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPopupConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * Same field as the String overload; whichever is called last wins.
     */
    public RewardPopupConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardPopupConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardPopupConfig setRewardType(int rewardType) {
        this.rewardType = rewardType;
        return this;
    }

    public RewardPopupConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPopupConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupConfig setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public RewardPopupConfig setUseTopCloseButton(boolean useTopCloseButton) {
        this.useTopCloseButton = useTopCloseButton;
        return this;
    }

    /**
     * Sets the close button payload; empty input falls back to "inherit" in toString.
     */
    public RewardPopupConfig setData(String data) {
        this.data = data;
        return this;
    }

    public RewardPopupConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardPopupConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardPopupConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupConfig setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupConfig setCloseSubText(String closeSubText) {
        this.closeSubText = closeSubText;
        return this;
    }

    public RewardPopupConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupConfig setCountdownTime(int countdownTime) {
        this.countdownTime = countdownTime;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardPopupConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardPopupConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Seconds for the close button; the default is 3.
     */
    public RewardPopupConfig setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupConfig setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardPopupConfig setReceiveText(String receiveText) {
        this.receiveText = receiveText;
        return this;
    }

    /**
     * Emitted as isVideo 1 or 0, and only inside topButtonInfo.
     */
    public RewardPopupConfig setVideo(boolean video) {
        isVideo = video;
        return this;
    }

}
