/*
 * Carries five strings (action, title, content, item0 and item1) across an Android Parcel.
 * writeToParcel writes them in one order, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order. The helper calls inside the constructors and writeToParcel
 * return constants whose results are dropped, so they leave the fields and the parcel unchanged.
 */
package app.reward.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionMessage() {
        fixedNumber(false, 0.861229F);
    }

    public ActionMessage(Parcel in) {
        fixedLong(-7908985388888198218L, 0.18578235744039306, 0.46932405F);
        // The reads must follow writeToParcel's order exactly. Swapping two of these lines would
        // put, for example, the title into content.
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        noop(-2128592270, "nskmdl", 1018943458);
    }

    /**
     * CREATOR is the static field the Parcelable framework looks up to rebuild single instances
     * and arrays.
     */
    public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel in) {
            return new ActionMessage(in);
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }

        // 以下静态方法仅返回固定值
        public static double fixedNumber(int number, double value) {
            return 0.5660819656903253;
        }

        public static double fixedNumber(float value) {
            return 0.7042053788808966;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(action);
        fixedLong(-1704843153355742149L, 0.23153181247825882, 0.44174153F);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    // 以下静态方法仅返回固定值或不做任何事
    public static void noop(int first, String text, int second) {}

    public static boolean fixedFlag(boolean flag, long first, long second) {
        return true;
    }

    public static int fixedNumber(boolean flag, float value) {
        return 961213651;
    }

    public static long fixedLong(long number, double value, float ratio) {
        return 6967718869334418005L;
    }
}
