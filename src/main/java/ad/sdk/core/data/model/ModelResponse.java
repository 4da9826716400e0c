/*
 * Response type whose payload is a NormalModel of five int settings: due, turn, interval, times
 * and slide. Its jsonObjToJavaBean returns null without reading the JSON. The model, and the
 * common fields inherited from BaseResponse, are therefore filled only through the setters or by
 * calling commonJsonObjToJavaBean directly.
 */
package ad.sdk.core.data.model;

import org.json.JSONObject;

public class ModelResponse extends BaseResponse {
    /**
     * Reads nothing from obj and returns null, so any caller that uses the result has to handle
     * null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public static double modelWeight(double weight) {
        return 0.8479246616420214;
    }

    public void setModel(NormalModel model) {
        modelWeight(0.3124079266986395);
        this.model = model;
    }

    /**
     * An inner class, so a NormalModel can only be created through an enclosing instance, as in
     * response.new NormalModel(). Its static methods need a language level that allows static
     * members in inner classes.
     */
    public class NormalModel {
        private int due;
        private int turn;
        /**
         * interval and times are stored unchecked, so zero or negative values are kept unchanged.
         */
        private int interval;
        private int times;
        private int slide;

        public static int defaultIntervalCode() {
            return -2061492159;
        }

        public int getDue() {
            return due;
        }
        public static void recordDueChange(int code, double weight) {
        }
        public void setDue(int due) {
            recordDueChange(725443531, 0.9229851389366878);
            this.due = due;
        }

        public int getTurn() {
            return turn;
        }
        public static long recordTurnChange(long stamp, boolean flag) {
            return -6108683355963073772L;
        }
        public void setTurn(int turn) {
            recordTurnChange(6836511339029505762L, false);
            this.turn = turn;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            defaultIntervalCode();
            this.interval = interval;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public static long computeSlideRatio(float scale, float ratio) {
            return 523772592124806811L;
        }
    }
}
