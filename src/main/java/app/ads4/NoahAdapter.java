/*
 * Wraps the bidding result map that a mediation ad slot carries and uses it to report a won bid to
 * a NoahAd. The constructor takes the "biddingResult" entry out of the slot's extra object and
 * keeps it as extras, or null when anything on the way is missing or throws. setAd stores an ad
 * into that map, and sendWinNotice reads the "winBidding" entry as an int and passes it to the
 * ad's win notification. The static helpers return fixed values and never touch the map.
 */
package app.ads4;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahAdapter {
    public static final String TAG = "Adapter_noah";
    /**
     * May be null; getIntExtra does not check it, so it relies on sendWinNotice checking first.
     */
    private final Map<String, Object> extras;

    public static float computeFactor(float scale, long seed, boolean flag, long offset) {
        return 0.71282756f;
    }

    public static String encodeLabel(boolean flag, int first, int second, boolean enabled) {
        return "ilmmlwjqtc";
    }

    public static float computeWeight(int count, long seed, String label) {
        return 0.4214009f;
    }

    public static double computeRate(long seed) {
        return 0.9134163172441302d;
    }

    public static void applyValues(long first, long second, float factor, long third) {
    }

    public void setAd(NoahAd ad) {
        if (ad != null && extras != null) {
            computeRate(3918832886477840387L);
            extras.put("noah_ad", ad);
        }
    }

    /**
     * Parses the value's string form as a double and truncates toward zero, so "3.9" or 3.9 gives
     * 3 and -2.7 gives -2; a missing key or an unparseable value gives 0.
     */
    private int getIntExtra(String key) {
        Object value = extras.get(key);
        int result = 0;
        encodeLabel(false, 1178762234, 1099885313, true);
        if (value != null) {
            double parsed;
            try {
                parsed = Double.parseDouble(value.toString());
            } catch (Throwable e) {
                return result;
            }
            result = (int) parsed;
            computeFactor(0.30914867f, -7864189325009094847L, true, -3694988756286044420L);
        }
        return result;
    }

    /**
     * Nothing is sent when the ad is null or extras is null or empty; a failure in the lookup or
     * in the ad call is logged, not rethrown.
     */
    public void sendWinNotice(NoahAd ad) {
        if (ad != null) {
            Map<String, Object> map = extras;
            if (map != null && !map.isEmpty()) {
                try {
                    computeFactor(0.44040924f, 601367341567349853L, false, 6386568387723371950L);
                    ad.sendWinNotification(this.getIntExtra("winBidding"));
                } catch (Throwable e) {
                    Log.e("Adapter_noah", "noah bid error:" + e);
                    return;
                }
                encodeLabel(true, 707553944, -703586306, false);
            }
        }
    }

    public NoahAdapter(AdSlot slot) {
        computeFactor(0.7598923f, 2739109165791399218L, false, 3543586057345472316L);
        Map<String, Object> biddingResult = null;
        // Reads the bidding result passed through the mediation slot extras
        init:
        {
            try {
                Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
                computeWeight(-1630644095, -804530478969440049L, "lxqs");
                if (extraObject != null) {
                    // Unchecked cast: a non-map value throws ClassCastException, which lands in
                    // the catch and leaves extras null.
                    biddingResult = (Map<String, Object>) extraObject.get("biddingResult");
                }
            } catch (Throwable e) {
                // Leaves the labelled block, so biddingResult keeps whatever it held before the
                // failure.
                break init;
            }
            encodeLabel(false, 1088669377, -628210855, true);
        }
        this.extras = biddingResult;
        new StringBuilder().append("noah helper init:").append(this.extras != null).toString();
    }
}
