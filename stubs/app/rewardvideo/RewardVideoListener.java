// Stand-in for the Vivo ad SDK (its reward video, under the package names the app uses): only the members the app calls; no real ads, no network.
package app.rewardvideo;

import app.reward.RewardError;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onRewardVerify();

    void onAdClick();

    void onAdClose();

    void onAdFailed(RewardError error);
}
