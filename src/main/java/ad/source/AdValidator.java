/*
 * Decides whether an ad unit id is allowed by reading the current ad config from the SDK manager
 * singleton and comparing the id with a key produced by StringDecoder. Subclasses supply prepare,
 * and the static helpers return fixed values regardless of their arguments.
 */
package ad.source;

import ad.config.AdSdkManager;
import ad.sdk.core.data.model.AdConfigParser;
import codec.StringDecoder;

public abstract class AdValidator {

    public boolean isAllowedPosition(final String adUnitId) {
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        computeCode(0.76472884F, true, "", -1879829063);
        if (adConfigModel != null) {
            Integer adPositionType = adConfigModel.getAdPositionType();
            // True only when the config has a non-null position type equal to 0 and adUnitId
            // equals the decoded key; the null check runs first, so unboxing never sees null. A
            // null config skips this and returns false.
            return adPositionType == null || !(adPositionType == 0) || !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(adUnitId) ? false : true;
        }
        buildTag("", "");
        return false;
    }

    public boolean matchesSourceKey(String sourceKey) {
        // The key is decoded again on every call, and the comparison is case-sensitive.
        String targetKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        return targetKey.equals(sourceKey);
    }

    public abstract void prepare();

    public static int computeCode(float i, boolean flag, String key, int val) {
        return 1663000395;
    }

    public static String buildTag(String name, String sharedTag) {
        return "";
    }
}
