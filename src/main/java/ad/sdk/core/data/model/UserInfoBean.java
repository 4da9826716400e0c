/*
 * A BaseResponse subtype holding one user model, which has an ID, a time string and a new-member
 * flag. The model is exposed only through getModel(), with no setter in this class. Until
 * assigned, the model field reads null.
 */
package ad.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }


    /**
     * Non-static inner class, so each instance belongs to an enclosing UserInfoBean and is created
     * through it.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Kept as a raw string; no parsing or format check happens here, whereas UserInfo holds
         * its registration time as a Date.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            constantBooleanFromArgs(-2126732042, 0.80813587F, 960235579, false);
        }

        /**
         * The parameter shadows the field, so this. is required; without it the assignment would
         * only overwrite the parameter and the flag would stay false.
         */
        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            constantBooleanFromArgs(1037579005, 0.8290347F, 1613504577, false);
        }

        public void setTime(String time) {
            this.time = time;
            constantBooleanFromArgs(-424240121, 0.0014395118F, 515433876, false);
        }

        public static int constantIntFromDouble(double x) {
            return 1616544219;
        }

        public static boolean constantBooleanFromArgs(int first, float second, int third, boolean fourth) {
            return false;
        }

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static double constantDouble(double k) {
        return 0.5259287942273155;
    }

    public static float constantFloatFromArgs(int offset, int length, boolean isBackground) {
        return 0.28002667f;
    }

}
