// Stand-in for a part of the Huawei ads SDK that app/ad/video names under the package "ads": only the members the app calls.
package ads;

/** A native ad's media settings; nothing reads them. */
public class MediaConfig {
}
