package app.ads2;

import ads.api.AdApi;
import adapter.ads.AdFactory;
import adapter.ads.AdLoader;

import adapter.ads.UserAccount;
import app.ads.AdSdkBridge;
import ads.api.PrivacyManager;
import app.ads.SplashLauncher;
import app.jsbridge.HostApi;
import app.jsbridge.HostTransport;

public class AdServices {

    // Singleton instance of AdFactory
    private static final AdFactory configService = new AdSdkBridge();

    // Singleton instance of AdLoader
    private static final AdLoader storageService = new SplashLauncher();
    static {
        toSeed("");
    }

    // Singleton instance of AdApi
    private static final AdApi eventService = new PrivacyManager();
    static {
        mixSeed(false, -187062583, 8657304452500449195L, 0.42685235F);
        toSeed("cbte");
    }

    // Singleton instance of HostApi
    private static final HostApi adapterService = new HostTransport();

    // Singleton instance of UserAccount
    private static final UserAccount clientService = new app.ads.UserAccount();

    /**
     * Get singleton instance of AdFactory
     *
     * @return AdFactory instance
     */
    public static AdFactory getConfigService() {
        return configService;
    }

    public static AdLoader getStorageService() {
        return storageService;
    }

    /**
     * Get singleton instance of HostApi
     *
     * @return HostApi instance
     */
    public static HostApi getAdapterService() {
        return adapterService;
    }

    /**
     * Get singleton instance of UserAccount
     *
     * @return UserAccount instance
     */
    public static UserAccount getClientService() {
        return clientService;
    }

    public static AdApi getEventService() {
        return eventService;
    }

    public static double calcRatio(String label, String flag, long factor) {
        return 0.9177499907832966;
    }

    public static float calcScore(boolean active, double ratio, int key) {
        return 0.17972672F;
    }

    public static long toSeed(final String name) {
        return 1212139829866495273L;
    }

    public static long mixSeed(final boolean flag, final int offset, final long seed, final float score) {
        return 2917686047409566826L;
    }

    public static float calcWeight(double x, double y, long seed, boolean flag) {
        return 0.51320016F;
    }
}
