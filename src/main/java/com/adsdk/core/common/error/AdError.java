/*
 * Lists the errors the ad adapters report, each with a fixed numeric code and a short English
 * message, read through getErrorCode and getMessage. Codes are grouped by ad type in blocks of a
 * hundred.
 */
package com.adsdk.core.common.error;

/**
 * The errors the ad adapters report to their listeners, by ad type.
 */
public enum AdError {
    /**
     * Blocks: 120xx feed, 121xx splash, 122xx banner, 123xx interaction, 124xx reward video. For
     * example, SPLASH_RENDER_ERROR is 12102, the second code of the splash block, and numbering
     * restarts at 01 in each block.
     */
    FEED_LOAD_ERROR(12001, "feed load error"),
    FEED_EMPTY_AD(12002, "feed empty ad"),
    FEED_UNKNOWN_ERROR(12003, "feed unknown error"),
    FEED_TYPE_ERROR(12004, "feed type error"),
    FEED_RENDER_FAILED(12005, "feed render failed"),
    SPLASH_LOAD_ERROR(12101, "splash load error"),
    SPLASH_RENDER_ERROR(12102, "splash render error"),
    SPLASH_UNKNOWN_ERROR(12103, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(12104, "splash container invisible"),
    BANNER_LOAD_ERROR(12201, "banner load error"),
    BANNER_EMPTY_AD(12202, "banner empty ad"),
    BANNER_RENDER_FAILED(12203, "banner render failed"),
    INTERACTION_LOAD_ERROR(12301, "interaction load error"),
    INTERACTION_NOT_READY(12302, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(12303, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12401, "reward video load error"),
    REWARD_VIDEO_SHOW_ERROR(12402, "reward video show error"),
    REWARD_VIDEO_NOT_READY(12403, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(12404, "reward video unknown error");

    /**
     * Set once by the constructor; every constant keeps the code and message it was declared with.
     */
    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
