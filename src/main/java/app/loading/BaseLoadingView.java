/*
 * Base for loading overlays. attachTo records the container and its Activity through weak
 * references and inflates the overlay layout. Subclasses implement setState to show the overlay
 * and dismiss to remove it, so attachTo must run before either.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import vch.qqf.walk.R;

import app.ads2.MainHandler;

/**
 * 描述：加载效果View, 状态变化时更新View的显示
 */
public abstract class BaseLoadingView {

    public static final int STATE_LOADING = 1; //加载中
    public static final int STATE_SUCCESS = 2; //加载成功
    public static final int STATE_FAILED  = 3; //加载失败

    public BaseLoadingView() {
        this.parentRef = null;
        this.activityRef = null;
        // Each instance gets its own handler, used by subclasses for delayed steps.
        this.handler = new MainHandler();
    }

    /**
     * 加载布局
     */
    public View loadingView;
    public Runnable pendingRunnable;

    /**
     * 绑定, 用于以后更新
     * @param container view的容器
     */
    public void attachTo(ViewGroup container) {
        parentRef = new WeakReference<>(container);
        // The container's context is cast to Activity, so a container whose context is not an
        // Activity throws ClassCastException here.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated only on the first attach and reused after; with a null parent the view stays
        // detached until a subclass adds it.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void dismiss();
    public abstract void setState(int state);

    /** view的容器 */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public MainHandler handler = null;
}
