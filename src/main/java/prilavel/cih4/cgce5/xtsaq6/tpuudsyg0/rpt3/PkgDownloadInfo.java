/*
 * Describes a package download for passing between Android components through a Parcel: a URL, a
 * name, a callback, a JSON options string, progress, and an auto-install flag. Two constructors
 * build it directly, the shorter one defaulting the flag to 0. writeToParcel and the Parcel
 * constructor must keep the same field order, and CREATOR gives Android the entry point to rebuild
 * instances from a Parcel.
 */
package prilavel.cih4.cgce5.xtsaq6.tpuudsyg0.rpt3;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    /**
     * The auto-install flag is an int; both the five-argument constructor and unparceled instances
     * with a written 0 leave it at 0.
     */
    public int disAutoInstall;

    /**
     * This constructor sets disAutoInstall to 0 explicitly; the six-argument constructor takes it
     * from the caller.
     */
    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        stubFloatFromStrings();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        stubString(0.05068666486590201, -8960483860703918172L);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        stubFloatFromStrings();
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        stubLong();
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        stubBoolean();
        dest.writeInt(this.disAutoInstall);
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them; an extra or missing read would
     * shift every later field.
     */
    public PkgDownloadInfo(Parcel in) {
        stubInt(0.8182442F);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        stubBoolean();
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this static field by reflection to unmarshal the class. newArray only
     * allocates an array of nulls of the requested size.
     */
    public static final Creator<PkgDownloadInfo> CREATOR = new Creator<PkgDownloadInfo>() {
        @Override
        public PkgDownloadInfo createFromParcel(Parcel source) {
            return new PkgDownloadInfo(source);
        }

        @Override
        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }

        public static float stubFloatFromIntBooleans(boolean boolean1, int int2, boolean boolean3) { return 0.7537707F; }
        public static void stubVoid(float float1, int int2, String string3) {  }
        public static float stubFloatFromLong(long long1) { return 0.56145304F; }
    };

    public static long stubLong() { return -5800152533784968392L; }
    public static boolean stubBoolean() { return false; }
    public static String stubString(double double1, long long2) { return ""; }
    public static int stubInt(float float1) { return 319711188; }
    public static String stubFloatFromStrings() { return ""; }
}
