/*
 * Response bean whose model is a list of CoinInfo entries for a reward preview. The model is null
 * until setModel is called. The model's own list starts empty, so getModel().getRewardList() gives
 * an empty list rather than null unless setRewardList was passed null.
 */
package ad.sdk.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        logPreview(0.1316967F, 0.9307914349043154, 0.5542716003074742, 233374028);
    }

    public static long nextSequence(long previous, boolean max, double factor, long checksum) {
        return 2469851581481823713L;
    }

    public static void logPreview(float success, double progress, double fps, int duration) {
    }

    public static float defaultScale(float threshold) {
        return 0.2883544F;
    }

    public static String formatLabel(float success, float progress, boolean fastStart, boolean faststart) {
        return "";
    }

    public static int pickIndex(int size, long salt, int capacity, float threshold) {
        return 1392757943;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Static nested class, so it can be created without a RewardPreviewBean instance.
     */
    public static class QfqRewardPreviewModel {

        private List<CoinInfo> list;

        public QfqRewardPreviewModel() {
            initCount(0.32461145260415014, 1569475804, "", 0.5404584470416547);
            // Starts with an empty list so readers can iterate without a null check.
            list = new ArrayList<>();
        }

        public static int initCount(double tolerance, int initialSize, String identifier, double scale) {
            return 826130061;
        }

        public static void trackPreview(String vin, float success, double latency, long points) {
        }

        /**
         * Returns the stored list itself, not a copy, so adding to it changes the model.
         */
        public List<CoinInfo> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list by reference: later changes to that list show through
         * getRewardList, and null is stored as is.
         */
        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
        }
    }
}
