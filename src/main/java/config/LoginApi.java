package config;

/**
 * Set through LoginManager.setLoginApi: takes over the login once the SDK init succeeded.
 */
public interface LoginApi {
    void onInitSuccess();
}
