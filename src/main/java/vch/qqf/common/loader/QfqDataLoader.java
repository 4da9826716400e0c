package vch.qqf.common.loader;

/**
 * The app's stored config and switches, plugged into the qfq common library (QfqSdkInfo).
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
