/*
 * Generic response envelope holding a status code, a message, a UserInfo in ext and a payload of
 * type T in model.
 */
package app.reward.api.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public UserInfo ext;
    public T model;

    // 以下静态方法仅返回固定值或不做任何事
    public static void noop(int number) {}

    public static int fixedNumber(long first, long second, double value, boolean flag) {
        return -1438917510;
    }
}
