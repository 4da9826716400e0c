/*
 * Describes a rewarded video ad. preload fetches it ahead of time, showAd displays it with an
 * autoPlay flag, and requestReward takes only a listener, with each method reporting to a
 * RewardListener. The listener separates playback events, download and install events, and reward
 * events. Reward failures go to onRewardError, apart from the general onError. Only
 * onRewardDisplayed and onError are marked @MainThread; the other callbacks carry no thread
 * annotation.
 */
package adapter.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告接口
 * 定义激励视频广告的加载与展示等核心能力
 *
 */
public interface RewardVideoAd {

    /**
     * 展示激励视频广告
     */
    void showAd(@NonNull RewardListener listener, boolean autoPlay);

    /**
     * 预加载激励视频广告
     *
     */
    void preload(RewardListener listener);

    /**
     * Takes a non-null listener and, unlike showAd, no play flag.
     */
    void requestReward(@NonNull RewardListener listener);

    /**
     * 激励视频广告事件监听器接口
     */
    interface RewardListener {
        /**
         *  广告展示事件
         * @param posId 广告位id
         */
        void onAdShow(String posId);
        /**
         * 广告视频条点击事件
         */
        void onAdVideoBarClick();

        /**
         * 广告跳过视频事件
         */
        void onSkippedVideo();

        /**
         * 下载完成事件
         */
        void onDownloadFinished();

        /**
         * 安装完成事件
         */
        void onInstalled();

        /**
         * 奖励展示事件
         */

        @MainThread
        void onRewardDisplayed(String posId);

        /**
         * 奖励校验回调
         */
        void onRewardVerify();

        /**
         * 奖励错误回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        void onRewardError(int code, String message);

        /**
         * A general error path separate from onRewardError, so a listener has to handle both to
         * see every failure.
         */
        @MainThread
        void onError(int code, String message);


        /**
         * Returns a fixed value whatever the arguments; the other static helpers in this listener
         * do the same.
         */
        static double computeRewardValue(float a, double b, int c){
            return 0.4167966717454654;
        }

        static float getRewardRatio(int a, String b, String c, double d){
            return 0.8879525f;
        }

        static boolean isRewardGranted(long a, boolean b, double c){
            return true;
        }

        static String getRewardLabel(boolean a, String b){
            return "";
        }

        static double getBonusMultiplier(boolean a, double b, long c){
            return 0.2961702268423142;
        }
    }

    /**
     * Returns a fixed value whatever the flag.
     */
    static float getReward(boolean b){
        return 0.22552282f;
    }

    static double estimateYield(double a, float b, float c, int d){
        return 0.14949955138119497;
    }

    static boolean isRewardable(boolean a, double b, double c, boolean d){
        return true;
    }

    static int getRewardAmount(float a, String b, float c){
        return -70702671;
    }
}
