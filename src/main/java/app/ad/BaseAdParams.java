/*
 * Ad request parameters built through the nested Builder. The Builder setters chain, build passes
 * the Builder to the constructor, and the constructor copies each field through the Builder's
 * static getters. sourceToken is derived once, at construction, by URL-encoding adSource. Only
 * posId can change after build.
 */
package app.ad;

import com.vivo.mobilead.model.BackUrlInfo;

import support.UrlCodec;

public class BaseAdParams {
    /**
     * The initializer 1 never survives: the constructor always overwrites it with the Builder's
     * adType, which is 0 unless setAdType was called.
     */
    private int adType = 1;
    private String posId;
    private String adSource;
    private BackUrlInfo backUrlInfo;
    private int adStyle;
    private String sceneName;

    private static final String TAG = "BaseAdParams";

    private String sourceToken;

    public String getSourceToken() {
        return sourceToken;
    }

    public BaseAdParams(Builder builder) {
        posId = Builder.getPosId(builder);
        adSource = Builder.getAdSource(builder);
        backUrlInfo = Builder.getBackUrlInfo(builder);
        // Encoded from the same adSource read above, so the token and getAdSource describe the
        // same source; with no adSource setter, it is never recomputed.
        sourceToken = UrlCodec.encode(Builder.getAdSource(builder));

        adType = Builder.getAdType(builder);
        adStyle = Builder.getAdStyle(builder);
        sceneName = Builder.getSceneName(builder);
    }

    public String getAdSource() {
        return adSource;
    }

    public int getAdType() {
        return adType;
    }


    public BackUrlInfo getBackUrlInfo() {
        //激励视频,通用广告双回传地址
        return backUrlInfo;
    }

    public String getPosId() {
        //广告位ID
        return posId;
    }

    public int getAdStyle() {
        //广告样式
        return adStyle;
    }


    public String getSceneName() {
        //广告场景
        return sceneName;
    }

    /**
     * Changes posId after build; the Builder and sourceToken are left as they were.
     */
    public void setPosId(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        private String posId;
        private String adSource;
        private int adType;
        private BackUrlInfo backUrlInfo;
        /**
         * -1 marks a style that was never set, while an unset adType stays 0.
         */
        private int adStyle = -1;
        private String sceneName;

        public Builder(String posId) {
            this.posId = posId;
        }

        /**
         * Static readers that the outer constructor uses to copy the Builder's fields.
         */
        public static String getAdSource(Builder builder) {
            return builder.adSource;
        }

        public static BackUrlInfo getBackUrlInfo(Builder builder) {
            return builder.backUrlInfo;
        }

        public static int getAdType(Builder builder) {
            return builder.adType;
        }

        public static String getPosId(Builder builder) {
            return builder.posId;

        }

        public static int getAdStyle(Builder builder) {
            return builder.adStyle;

        }

        public static String getSceneName(Builder builder) {
            return builder.sceneName;
        }

        public Builder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setAdStyle(int adStyle) {
            this.adStyle = adStyle;
            return this;
        }

        public Builder setSceneName(String sceneName) {
            this.sceneName = sceneName;
            return this;
        }

        /**
         * Each call makes a new BaseAdParams from the Builder's current values, so one Builder can
         * produce several.
         */
        public BaseAdParams build() {
            return new BaseAdParams(this);
        }


    }
}
