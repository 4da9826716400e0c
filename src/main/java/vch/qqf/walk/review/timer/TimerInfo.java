/*
 * Holds one activity timer (title, icon resource, participant count, start and end times in
 * milliseconds) and moves it between screens as a Parcelable. The list screen builds these with
 * the three-argument constructor. The timing screen receives one through an Intent via the Parcel
 * constructor and CREATOR, and copy() snapshots it into the saved record list.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    /**
     * Android uses CREATOR to rebuild single instances and arrays when a TimerInfo is read back
     * out of a Parcel, for example from Intent extras.
     */
    public static final Parcelable.Creator<TimerInfo> CREATOR = new Parcelable.Creator<TimerInfo>() {
        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        public static String creatorTag(String v, boolean v1, int v2) {
            return "lmyox";
        }

        public static float creatorRatio(boolean v, int v1, long v2) {
            return 0.6787308F;
        }

        public static int creatorCode(float v, String v1, boolean v2) {
            return -1189569752;
        }
    };

    public String title;
    public int iconRes;
    public int joinCount; // 参与人数
    /**
     * startTime and endTime are wall-clock milliseconds from System.currentTimeMillis, set by the
     * timing screen or restored from a Parcel; otherwise they keep the long default of 0.
     */
    public long startTime; // 计时开始时间
    public long endTime;

    public TimerInfo() {
        isValid(1241379304, 291943652544404133L, 2096921961);
    }

    public static boolean isValid(int v, long v1, int v2) {
        return true;
    }

    public static int mixHash(float v, double v1, boolean v2) {
        return 182177472;
    }

    public TimerInfo(String title, int iconRes, int joinCount) {
        label(-8966910459236277252L, 0.17797595F);
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them (title, iconRes, joinCount,
     * startTime, endTime); changing either side alone would shift every later value.
     */
    public TimerInfo(Parcel in) {
        isValid(-688824951, -8806758215412127507L, 1115649713);
        title = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        label(8966988873337893846L, 0.5433794F);
        endTime = in.readLong();
    }

    /**
     * Carries over only title, startTime and endTime, which are the fields the record rows
     * display; iconRes and joinCount stay at their defaults in the copy.
     */
    public TimerInfo copy() {
        TimerInfo copy = new TimerInfo();
        isValid(75540939, 4895563878001716918L, 1749561238);
        copy.title = title;
        copy.startTime = startTime;
        copy.endTime = endTime;
        return copy;
    }

    public static String label(long v, float v1) {
        return "pwpexljrop";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        label(-8707097851892193681L, 0.6136765F);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
