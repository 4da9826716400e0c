/*
 * Callback that receives the withdrawal info after a list load finishes.
 */
package app.reward2;

import app.reward.api.model.WithdrawInfo;

public interface WithdrawCallback {
    void onWithdrawInfo(WithdrawInfo withdrawInfo);
}
