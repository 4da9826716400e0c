package adapter.ads;

import ad.sdk.core.data.model.UserInfo;

import org.json.JSONObject;

/**
 * 客户管理接口
 */
public interface UserAccount {

    /**
     * 绑定客户账号
     *
     * @param mid       登录id
     * @param loginType 登录类型
     */
    void bindAccount(String mid, String loginType);

    /**
     * 监听客户登录回调
     *
     * @param listener 登录监听器
     */
    void addListener(LoginCallback listener);

    /**
     * 请求客户资料
     *
     * @param activeServer 服务器
     * @param profile      资料参数
     * @param listener     客户事件监听器
     */
    void requestProfile(String activeServer, JSONObject profile, AccountListener listener);

    /**
     * 客户登出
     */
    void logout();

    /**
     * 刷新客户信息
     *
     * @param listener 客户事件监听器
     */
    void refresh(AccountListener listener);

    /**
     * 查询客户
     *
     * @param mid      客户id
     * @param listener 客户事件监听器
     */
    void queryAccount(String mid, AccountListener listener);

    /**
     * 获取当前客户信息
     */
    UserInfo getProfile();

    /**
     * 客户管理事件监听器
     */
    interface AccountListener {
        /**
         * token刷新回调
         */
        void onTokenRefresh(String  token);

        /**
         * 客户信息获取成功回调
         *
         * @param user 客户信息
         * @param meta 元数据
         */
        void onProfileLoaded(UserInfo user, String  meta);

        static double computeBalance(double a){
            return 0.4084562234102128;
        }

        static float getRatio(boolean a, double b){
            return 0.45612782f;
        }

        static long getExpiry(String a, String b){
            return 5707319269471877896l;
        }
    }

    /**
     * 登录监听器接口
     */
    interface LoginCallback {
        /**
         * 登录结果回调
         * @param code 状态码
         * @param message 消息
         */
        void onLoginResult(String code, String message);

        static String getErrorMessage(int a){
            return "";
        }
        static void recordOutcome(int a,boolean b){

        }
        static boolean canRetry(){
            return false;
        }

        static String formatMessage(float a,float b,float c,int d){
            return "";
        }
    }


    static boolean isLoggedIn(){
        return false;
    }
    static void recordSession(long a){

    }
    static void logUserAction(float a,int b,double c,String v){

    }
    static void reportUsage(double a,float b){

    }

}
