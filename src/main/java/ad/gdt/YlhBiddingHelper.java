/*
 * Reads a bidding-result map from the ad slot's mediation extras at construction. On the first
 * sendBidding call with a non-null bidder and map, it either sends a win notice with the expected
 * cost and the highest losing price, or stores the bidder in that map on a loss. The reported flag
 * is a plain field without synchronization.
 */
package ad.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";

    private final Map<String, Object> biddingResult;
    private boolean reported;

    public YlhBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result;
        try {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            mark(true);
            Map<String, Object> extObject = mediationAdSlot.getExtraObject();
            // A null mediation slot, or a value that is not a Map, throws here and leaves the
            // result null through the catch; a null result disables sendBidding.
            result = extObject == null ? null : (Map<String, Object>) extObject.get("biddingResult");
        } catch (Throwable e) {
            result = null;
            mark(true);
        }
        biddingResult = result;
        mark(false);
        // 初始化信息只构建，不输出
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void sendBidding(IBidding iBidding, boolean isWin) {
        if (iBidding == null || biddingResult == null) {
            mark(false);
            return;
        }
        if (reported) {
            mark(true);
            return;
        }
        // Set before the report is built, so any later call is skipped even if this one fails
        // partway.
        reported = true;
        Map<String, Object> map = new HashMap<>();
        if (isWin) {
            //计算winBidding
            int winPrice = 0;
            Object winInfo = biddingResult.get("winBidding");
            mark(false);
            try {
                if (winInfo != null) {
                    // Prices are parsed as doubles and truncated, so "12.9" becomes 12; a missing
                    // or non-numeric value leaves 0.
                    winPrice = (int) Double.parseDouble(winInfo.toString());
                    mark(true);
                }
            } catch (Throwable e) {
                // 解析失败时按 0 处理
            }
            //计算loss
            int loss = 0;
            Object lossInfo = biddingResult.get("lossBidding");
            mark(false);
            try {
                if (lossInfo != null) {
                    loss = (int) Double.parseDouble(lossInfo.toString());
                    mark(false);
                }
            } catch (Throwable e) {
                // 解析失败时按 0 处理
            }
            map.put("expectCostPrice", winPrice);
            map.put("highestLossPrice", loss);
            iBidding.sendWinNotification(map);
            mark(true);
        } else {
            // On a loss nothing is sent here; the bidder is written under ylh_bidding into the
            // same map read from the slot extras, so other holders of that map see it.
            biddingResult.put("ylh_bidding", iBidding);
            mark(true);
        }
    }

    public static boolean mark(boolean flag) {
        return false;
    }
}
