package app.rewarddata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.withdraw.AlipayWithdrawManager;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The reward state the award check found: whether the first and the check-in red packets are
 * taken, and the Alipay withdraw entrance the home shows.
 */
public class RewardDataLoader {
    private static final RewardDataLoader INSTANCE = new RewardDataLoader();
    private final MutableLiveData<AlipayEntranceModel> alipayEntrance = new MutableLiveData<>();
    private boolean firstAwardClaimed;
    private boolean signAwardClaimed;

    public static RewardDataLoader getInstance() {
        return INSTANCE;
    }

    public void updateState(boolean isFirstAward, boolean claimed) {
        if (isFirstAward) {
            firstAwardClaimed = claimed;
        } else {
            signAwardClaimed = claimed;
        }
    }

    /**
     * Null hides the entrance. A shown entrance loads the daily withdraw config it leads to.
     */
    public void setAlipayEntrance(AlipayEntranceModel entrance) {
        alipayEntrance.setValue(entrance);
        if (entrance != null && entrance.show) {
            AlipayWithdrawManager.getInstance().loadWithdrawConfig();
        }
    }

    public LiveData<AlipayEntranceModel> getAlipayEntrance() {
        return alipayEntrance;
    }
}
