package vch.qqf.common.loader;

/**
 * Remote config plugged into the qfq common library (QfqSdkInfo): A/B tests, function and
 * withdraw config.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int experimentId, IConfigResponseListener callback);

    void fetchFunctionConfigData(IConfigResponseListener callback);

    void fetchWithdrawConfigData(IConfigResponseListener callback);

    interface IConfigResponseListener {
        void onResponse(Object config);
    }
}
