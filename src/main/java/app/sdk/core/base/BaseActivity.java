/*
 * Base activity that subclasses extend by supplying a layout id and an initView step. Before the
 * platform's own onCreate, it colors the status bar, optionally removes the enter animation and
 * settles the screen orientation. Afterwards it creates a main-thread Handler and a weak reference
 * to itself, sets the content view and calls initView. Translucent activities on Android 8.0 take
 * a special path: reflection resets the stored orientation, and later orientation requests are
 * dropped. onDestroy clears any messages still queued on the handler.
 */
package app.sdk.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.annotations.RuntimeMarker;

import ad.cache.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {
    public Handler handler;
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * 将屏幕方向重置为未指定
     *
     * @return 是否设置成功
     */
    private boolean forceFixedOrientation() {
        try {
            // Reaches this activity's private ActivityInfo by reflection; any failure, such as the
            // field being absent, is printed and returns false, and onCreate ignores the result.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");

            getTrace(0.01985227535264278D, "trtjgdisyk", 0.8665030730145219D, 2026628857);

            activityInfoField.setAccessible(true);
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);

            getTrace(0.838575374884574D, "hmdctgrvfj", 0.08552120186837253D, -58325971);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断当前Activity是否为透明
     *
     * @return 当前Activity是否为透明
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;

        try {
            // Resolves the internal Window attribute array against this activity's theme and asks
            // the hidden ActivityInfo.isTranslucentOrFloating about it; any reflection failure
            // leaves the result false, so the activity is treated as opaque.
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableRClass.getField("Window");
            int[] window = (int[]) windowField.get(null);

            noOp();

            final TypedArray typedArray = obtainStyledAttributes(window);
            Method isTranslucentMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentMethod.setAccessible(true);
            isTranslucent = (boolean) isTranslucentMethod.invoke(null, typedArray);
            typedArray.recycle();

            getTrace(0.763121774306836D, "kuf", 0.9401544719234918D, 1806920982);

            isTranslucentMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        getTrace(0.9405158617643288D, "adr", 0.19355477139703192D, -1662038174);

        return isTranslucent;
    }

    /**
     * 状态栏颜色，子类可重写该方法自定义颜色
     *
     * @return 状态栏颜色
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 是否禁用启动跳转动画, 默认情况下不禁用
     *
     * @return 默认为false, 为true时跳转动画完全禁用
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    /**
     * 默认的横竖屏方向, 默认竖版
     *
     * @return 默认的横竖屏方向, 默认竖版
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 关闭Activity
     */
    @Override
    public void finish() {
        super.finish();

        getTrace(0.7665772022341741D, "ctburu", 0.021662620195488147D, -104227096);

        if (isTransitionDisabled()) {
            // Comes after super.finish so it replaces this finish's exit animation with none.
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @RuntimeMarker final Bundle savedInstanceState) {
        // Status bar, transition and orientation are all set before super.onCreate below.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());

        getTrace(0.553987325520242D, "qwxoex", 0.5964346731920539D, -1836561538);

        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }

        // Android 8.0 (API 26) rejects a fixed orientation request from a translucent or floating
        // activity, so that case resets the orientation to unspecified instead of requesting one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // 8.0的透明Activity: 将屏幕方向重置为未指定
            forceFixedOrientation();
        } else {
            getTrace(0.3254181691451593D, "mlgbgcppih", 0.8465271389872593D, -1319779037);

            // By default getDefaultOrientation returns SCREEN_ORIENTATION_PORTRAIT (1), which
            // equals Configuration.ORIENTATION_PORTRAIT (1), so a portrait screen skips the
            // request and a landscape one (2) triggers it.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);

        noOp();

        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        // initView runs after setContentView so subclasses can find their views in it.
        setContentView(getLayoutId());
        initView(savedInstanceState);

        getTrace(0.351967302468975D, "clklqvufa", 0.3043388727361329D, -2065094493);
    }

    /**
     * 在8.0的透明Activity上忽略方向设置
     *
     * @param requestedOrientation 屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same 8.0 translucent check as onCreate, so requests from subclasses or callers
        // are dropped there; the reflection runs again on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            noOp();
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 判断当前Activity是否将被销毁或者已经销毁
     *
     * @return boolean
     */
    public boolean isActivityGone() {
        // True from the moment finish is called, not only after destruction.
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so posted work does not run
            // after the activity is gone.
            handler.removeCallbacksAndMessages(null);
        }

        getTrace(0.24403451808956977D, "xdqvw", 0.4844655118875877D, 1367671053);

        super.onDestroy();
    }

    /**
     * 统一设置View的内容
     *
     * @param id   控件ID
     * @param text 文本内容
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        // The id must exist in the current layout; otherwise findViewById returns null and setText
        // throws.
        TextView ret = findViewById(id);
        ret.setText(text);

        noOp();

        return ret;
    }

    public static String getTrace(double ratio, String from, double scale, int mask) {
        return "kyfrgu";
    }

    public static void noOp() {

    }
}
