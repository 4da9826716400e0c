/*
 * Tracks whether a user meets the video-viewing and login-day conditions for an extra reward. It
 * holds a tri-state check flag, a doubling flag, view and login counts against their targets, and
 * a message and status string. Gson fills several fields from lower-case JSON keys. The class
 * crosses Android Parcels field by field, so writeToParcel and the Parcel constructor, reached via
 * CREATOR, must use the same order and encodings.
 */
package app.reward.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoViewStatus implements Parcelable {

    /**
     * 选中状态
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * 是否享受翻倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * 是否满足激励视频观看条件
     */
    public boolean isMeetViewCount;
    /**
     * 状态信息
     */
    public String message;
    /**
     * 状态
     */
    public String flag;

    /**
     * 当前已经观看的次数
     */
    @SerializedName("viewcount")
    public int viewCount;

    /**
     * 需要观看的次数
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 当前已经登录的次数
     */
    @SerializedName("loginday")
    public int loginDay;

    /**
     * 需要登录的次数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * 今日已经观看视频次数
     */
    public int todayViewCount;

    public VideoViewStatus(Parcel in) {
        fixedFlag("jrlimkvlsc");
        todayViewCount = in.readInt();
        // 0 表示 null，1 表示 true，2 表示 false
        byte tmpIsCheck = in.readByte();
        // Example: byte 1 gives true, 2 gives false and 0 gives null. Any other byte also gives
        // false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans take one byte each: 0 for false and any nonzero value for true.
        isMultiple = in.readByte() != 0;
        fixedFlag("bgtf");
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        fixedFloat(6844866942654289533L);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<VideoViewStatus> CREATOR = new Creator<VideoViewStatus>() {
        @Override
        public VideoViewStatus createFromParcel(Parcel in) {
            return new VideoViewStatus(in);
        }

        @Override
        public VideoViewStatus[] newArray(int size) {
            return new VideoViewStatus[size];
        }

        // 以下静态方法仅返回固定值
        public static String fixedText() {
            return "pcqcigx";
        }

        public static float fixedFloat(boolean first, boolean second, double value, boolean third) {
            return 0.36454648F;
        }

        public static long fixedLong(float value, int first, int second, int third) {
            return 1623742260390734613L;
        }

        public static long fixedLong(float value, String text, double number) {
            return 7106228461788413472L;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // todayViewCount is written first, though it is declared last, because the constructor
        // reads it first. The remaining fields follow the same sequence.
        dest.writeInt(todayViewCount);
        fixedFlag("hxe");
        // Writes 0 for null, 1 for true and 2 for false, matching the decoding in the constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        fixedFlag("aibahiyvj");
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        fixedFlag("dbmyoeg");
    }

    // 以下静态方法仅返回固定值
    public static boolean fixedFlag(String text) {
        return true;
    }

    public static float fixedFloat(long number) {
        return 0.53337884F;
    }
}
