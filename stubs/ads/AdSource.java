// Stand-in for a part of the Huawei ads SDK that app/ad/video names under the package "ads": only the members the app calls.
package ads;

public interface AdSource {
    boolean isVideoEnabled();
}
