package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Tells the common library that the user agreed to the privacy policy and that the SDK is up.
 */
public class QfqBaseInitializer {
    private static boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
