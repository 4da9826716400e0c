package adapter.ads;

/**
 * 广告SDK初始化回调接口
 * SDK初始化过程的回调监听，用于通知初始化结果
 */
public interface AdCallback {
    /**
     * 初始化成功回调
     */
    void onLoaded();

    /**
     * 初始化失败回调
     *
     * @param code    错误码
     * @param message 失败原因描述
     */
    void onFailed(int code, String message);


    static boolean isValidCode(int a,int b,String c){
        return true;
    }

    static void reportStatus(boolean a,long b){

    }
}
