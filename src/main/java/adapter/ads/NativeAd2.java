package adapter.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告接口
 */
public interface NativeAd2 {

    /**
     * 设置原生广告事件监听器
     *
     * @param listener 原生广告监听器
     */
    void setListener(NativeListener listener);

    /**
     * 注册广告视图,并绑定交互事件
     * @param activity            宿主上下文
     * @param container           广告视图容器
     * @param clickViews          视图列表
     * @param creativeViews       视图列表
     * @param directDownloadViews 视图列表
     * @param listener            交互事件监听器
     * @param viewBinder          视图绑定器
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    /**
     * 释放广告资源
     */
    void release();

    /**
     * 原生广告监听器
     */
    interface NativeListener {
        static String getErrorLabel(double code) {
            return "wevaffxqu";
        }

        /**
         * 广告展示回调
         */

        @MainThread
        <T> void onAdShow(T t);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告加载/展示错误回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);
    }


    static int getDefaultWidth(){
        return -1259279964;
    }

    static boolean isValidRatio(double a){
        return false;
    }

    static String getEmptyLabel(){
        return "";
    }


}
