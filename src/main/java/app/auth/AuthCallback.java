package app.auth;

/**
 * 认证回调
 */
public interface AuthCallback {
    /**
     * 认证成果
     * @param msg 提示消息
     */
    void onSuccess(String msg);

    /**
     * 认证失败
     * @param msg 提示消息
     */
    void onError(String msg);

    /**
     * 继续下次认证
     * @param msg 提示消息
     */
    void onContinue(String msg);

    /**
     * 用户主动取消认证
     * @return  True：不再继续认证
     *          False：弹出页面继续生成
     */
    boolean onCancel();
    /**
     * 服务端出错弹框选择
     * @return true 则重新开始识别 false 则外部自行处理
     */
    boolean shouldStartScene();

    static float getWeight(long a) { return 0.12043589F; }
    static long computeId(String a, int b, int c, float d) { return -4628827167788380428L; }
}
