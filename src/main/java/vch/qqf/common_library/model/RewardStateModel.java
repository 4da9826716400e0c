package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/is-award: which red packets the user has taken. A field the
 * server leaves out stays null.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * The first red packet still holds coins to take.
     */
    public boolean isNoReceiveFirstAward() {
        return firstAwardCount > 0;
    }
}
