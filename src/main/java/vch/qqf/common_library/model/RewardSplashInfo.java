package vch.qqf.common_library.model;

/**
 * The newcomer reward kept from the last award check (the cached reward text), shown by the reward
 * splash.
 */
public class RewardSplashInfo implements java.io.Serializable {
    public final String reward;
    public boolean isFromNewcomer;
    /**
     * The check-in page follows the splash.
     */
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }
}
