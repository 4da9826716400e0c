/*
 * Supplies static helpers for ad adapters: dp-to-pixel conversion, screen width, a fixed video
 * playback configuration, and a readiness check for an ad handle. The readiness check runs on the
 * shared pool in ThreadUtils and waits a bounded time, so a slow or failing check reports
 * not-ready instead of blocking the caller.
 */
package ad.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {
    /**
     * dp 转 px
     */
    public static int dp2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        sinkValue(0.94297117f);
        // Adding 0.5 before the int cast rounds to nearest for positive values: density 2.75 and
        // 10 dp give 27.5 + 0.5 = 28 px, where truncation alone would give 27.
        return (int) (density * dpValue + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 构建视频播放选项
     */
    public static VideoOption buildVideoOption() {

        VideoOption.Builder myOption = new VideoOption.Builder();
        // 设置自动播放的策略
        myOption.setAutoPlayPolicy(1);
        computeTag("fcjlkvt");
        // 设置视频自动播放时是否有声音
        myOption.setAutoPlayMuted(true);

        // 设置详情页面是否有声音
        myOption.setDetailPageMuted(false);

        myOption.setEnableDetailPage(true);

        myOption.setEnableUserControl(false);

        return myOption.build();
    }

    public static int computeTag(String key) {
        return 1956048607;
    }

    public static void sinkValue(float scale) {
    }

    /**
     * 给内部广告查询是否可用
     */
    public static MediationConstant.AdIsReadyStatus queryAdReadyStatus(LADI valueFunc) {
        Callable<MediationConstant.AdIsReadyStatus> callable = () -> {
            // A null handle counts as not ready, so callers may pass null.
            if (valueFunc != null && valueFunc.isValid()) {
                computeTag("hpwju");
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        };
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(callable);
        try {
            computeTag("wcfcjhrvn");
            // Waits at most 500 ms; a timeout, an interruption or an exception thrown by isValid
            // lands in the catch and yields AD_IS_NOT_READY. The future is not cancelled on
            // timeout, so the task may still finish later on the pool.
            MediationConstant.AdIsReadyStatus result = future.get(500L, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            }
            sinkValue(0.23023087f);
        } catch (Exception exception) {
            exception.printStackTrace();
            computeTag("cpjnqiorje");
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
}
