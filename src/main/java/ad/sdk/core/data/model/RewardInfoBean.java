/*
 * A response type extending BaseResponse that carries one reward model, whose only data is a coin
 * count. The model is read and replaced through getModel and setModel and stays null until set.
 */
package ad.sdk.core.data.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }


    /**
     * Non-static inner class, so each instance is tied to an enclosing RewardInfoBean and must be
     * created through one, as in bean.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the count as given; no bound is checked, so negatives pass through.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            constantString();
        }

        public static void noOpWithArgs(boolean flag, float ratio, double factor, String text) {}

        public static void noOpWithFlag(boolean flag) {}

        public static int constantIntFromArgs(String first, String second, long value) {
            return -22962911;
        }

        public static String constantString() {
            return "xly";
        }

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static int constantInt() {
        return -822547688;
    }

    public static float constantFloat() {
        return 0.26004672f;
    }

    public static boolean constantFalse() {
        return false;
    }

    public static long constantLongFromDoubles(double x, double y) {
        return 4935579447679300680L;
    }

    public static long constantLongFromArgs(float threshold, long baseValue, String name, double factor) {
        return -8570956335471474568L;
    }

}
