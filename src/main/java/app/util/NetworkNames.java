package app.util;

import android.text.TextUtils;

/**
 * Names for the networks the mediation SDK reports and for the ad types.
 */
public class NetworkNames {

    /** The name of a mediated network, given the firm id the mediation SDK reports. */
    public static String codeToName(int networkFirmId) {
        return networkFirmId > 0 ? String.valueOf(networkFirmId) : null;
    }

    /** The source name of an ad type. */
    public static String codeToSource(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return "";
        }
    }

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
