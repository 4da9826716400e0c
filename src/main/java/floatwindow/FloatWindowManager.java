/*
 * Keeps one floating view and moves it into the content FrameLayout of whichever activity is
 * started or resumed, taking it out again when that activity pauses or stops. registerLifecycle
 * wires these callbacks and, once the login init callback reports true, installs an AdValidator
 * whose prepare() creates the view on the application context and makes clicks open the feedback
 * list from the last resumed activity. Three weak references hold the shared state: the current
 * container, the last resumed activity and the tracked feedback-list activity, which
 * attachToActivity skips. show and attachToActivity may run in either order, because attach
 * records the container even before the view exists.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.base.core.BaseApplication;
import app.client.main.core.LoginManager;
import com.app.core.widget.floatwindow.FloatView;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.config.AdSdkManager;

import ad.source.AdValidator;

import ad.cache.ScreenUtils;
import ad.cache.WebNavigator;

public class FloatWindowManager implements FloatController {

    private final String tag;
    /**
     * Volatile so the double-checked locking in getInstance cannot hand another thread a reference
     * to a partly built manager.
     */
    private static volatile FloatWindowManager instance;
    /**
     * Container that addViewToContainer adds to; null before the first attach and after a matching
     * detach, and it wraps null when the last attach found no content view.
     */
    private WeakReference<FrameLayout> containerRef; // 当前 ContentView 的弱引用
    /**
     * Most recently resumed activity; the click handler opens the feedback list from it, getting
     * null once it has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Feedback-list activity recorded by trackActivity; attachToActivity leaves the view out of
     * it.
     */
    private WeakReference<Activity> lastActivityRef;
    /**
     * Created once by show; while it is null, attach, detach and setClickListener do nothing with
     * the view.
     */
    private FloatView floatView;

    private FloatWindowManager() {
        logMessage("xunlmquwxh");
        tag = FloatWindowManager.class.getSimpleName();
        logMessage("couflmj");
    }

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the instance
     * exists, and the second test inside the lock stops two racing threads from each building one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            logDebug(false);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                getRatio();
            }
        }
        return instance;
    }

    /**
     * Null covers both cases: no container recorded yet, or the weakly held layout already
     * collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            getRatio();
            return null;
        }
        return containerRef.get();
    }

    private Activity getActivity() {
        if (activityRef == null) {
            logDebug(false);
            return null;
        }
        return activityRef.get();
    }

    /**
     * Looks up android.R.id.content in the decor view; if that view is not a FrameLayout the cast
     * throws, the exception is caught and null is returned, as it is for a null activity.
     */
    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            logMessage("hjsifgs");
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            logDebug(true);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * With no container the view is dropped silently, leaving the view from show created but
     * unparented until attachToActivity adds it.
     */
    private void addViewToContainer(View view) {
        if (getContainer() == null) {
            logDebug(true);
            return; // 找不到 ContentView，无法添加
        }
        getContainer().addView(view);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        logDebug(false);
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END; // 右侧垂直居中
        return params;
    }

    /**
     * Once a view exists, later calls return at once, even with a different context.
     */
    @Override
    public void show(Context context) {
        if (floatView != null) {
            logEvent(492373351, false);
            return; // 已显示
        }

        floatView = new FloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        logMessage("kxhq");
        // Z translation of 2 dp converted to pixels, so the view draws above siblings in the
        // content view that have no raised Z.
        floatView.setTranslationZ(ScreenUtils.dp2px(context, 2.0F));


        // Added only if an attach has already recorded a container; otherwise the next attach adds
        // it.
        addViewToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void attachToActivity(Activity activity) {
        // Skip the tracked feedback-list activity so attach does not put the view on it.
        if (lastActivityRef != null && lastActivityRef.get() == activity) {
            logEvent(-893484871, false);
            return;
        }
        FrameLayout container = findContentView(activity);
        // Record the container even when the view does not yet exist, so a later show adds into
        // this activity; a null container stores a reference to null, which getContainer reports
        // as no container.
        if (container == null || floatView == null) {
            logMessage("iqnjajajn");
            containerRef = new WeakReference<>(container);
            return;
        }

        // Started and resumed both call attach; the second call ends here because the view is
        // already in this container.
        if (floatView.getParent() == container) {
            getRatio();
            return;
        }
        // A view can have only one parent and addView throws IllegalStateException if it is still
        // inside the previous activity's container, so it is taken out first.
        if (floatView.getParent() != null) {
            ViewGroup parent = (ViewGroup) floatView.getParent();
            parent.removeView(floatView);
        }
        logDebug(true);
        containerRef = new WeakReference<>(container);
        addViewToContainer(floatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }


    /**
     * Callbacks interleave across activities, for example A paused, B started and resumed, then A
     * stopped; the late detach of A finds the view attached in B's window, removeView on A's
     * container has no effect, and containerRef stays on B because it is not A's container.
     */
    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            logMessage("kvqt");
            return;
        }
        FrameLayout container = findContentView(activity);
        if (floatView != null && container != null) {
            // isAttachedToWindow checks for any window, not this container; ViewGroup.removeView
            // ignores a view that is not its child.
            if (ViewCompat.isAttachedToWindow(floatView)) {
                container.removeView(floatView);
            }
        }
        logEvent(136749257, true);
        // Clear only when the detached activity owns the recorded container, so a late detach from
        // an old activity keeps the newer one.
        if (getContainer() == container) {
            containerRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
        logDebug(true);
    }


    @Override
    public void remove() {

    }

    /**
     * True only when the launching intent carries a non-empty ext_webView_from_url extra ending in
     * page/help/feedbacklist; a null activity, null intent or missing extra gives false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            logEvent(143136262, false);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            logMessage("roau");
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        getRatio();
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            logDebug(false);
            floatView.setClickListener(listener);
        }
    }

    /**
     * Called on each creation; a newer feedback-list activity replaces the recorded one.
     */
    @Override
    public void trackActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            logMessage("khgsjwi");
            lastActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Clears the record when any feedback-list activity is destroyed, even one other than the
     * recorded instance.
     */
    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (isFeedbackPage(activity)) {
            logDebug(true);
            lastActivityRef = null;
        }
    }

    /**
     * Does nothing unless isDebug is true; then the installed validator forwards key and position
     * checks to stub when one was given, and otherwise to AdValidator's own versions.
     */
    private void initFloatView(FloatWindowStub stub, boolean isDebug) {
        if (isDebug) {
            AdSdkManager.getInstance().setPendingCallback(new AdValidator() {
                @Override
                public boolean matchesSourceKey(String key) {
                    if (stub != null) {
                        note(0.48432483173654495, -1383061925);
                        return stub.matchesSourceKey(key);
                    } else {
                        return super.matchesSourceKey(key);
                    }
                }

                @Override
                public boolean isAllowedPosition(String slot) {
                    if (stub != null) {
                        code();
                        return stub.isAllowedPosition(slot);
                    } else {
                        return super.isAllowedPosition(slot);
                    }
                }

                @Override
                public void prepare() {
                    // show must run before setClickListener, which ignores calls while the view is
                    // null.
                    FloatWindowManager.this.show(BaseApplication.instance.getApplicationContext());
                    label(-2859321649559165636L, 0.2874965F, 0.075712085F);
                    // Clicks arriving within 800 ms of a handled click are dropped by the
                    // debouncing listener.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Uses the last resumed activity at click time, which is null if none
                            // is held.
                            WebNavigator.openFeedbackList(getActivity());
                        }

                        public static String text(double d, long l, float f) {
                            return "mbjua";
                        }

                        public static double factor(long l, double d, boolean z) {
                            return 0.7823553761625263;
                        }

                        public static long stamp(boolean z, double d, double d1) {
                            return -3616039686665745232L;
                        }
                    });
                    note(0.8943881089923661, -134287558);
                }

                public static double ratio(String s, long l, float f) {
                    return 0.3802951153626487;
                }

                public static void note(double d, int i) {}

                public static String label(long l, float f, float f1) {
                    return "nugbkqm";
                }

                public static boolean accept(double d, float f) {
                    return true;
                }

                public static int code() {
                    return -956934464;
                }
            });
        }
        logEvent(-563138821, false);
    }

    /**
     * Attach runs on both start and resume and detach on both pause and stop; the parent check in
     * attach and the attached-to-window and container checks in detach make the second call of
     * each pair end without changes.
     */
    public void registerLifecycle(Application app, FloatWindowStub stub) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                trackActivity(activity);
                weight(-4478663363257422014L, -2050024130, "yweuqu", 8454972147410685091L);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Updated before attaching so the click handler opens the feedback list from this
                // activity.
                activityRef = new WeakReference<>(activity);
                weight(-7227518422033645829L, 1792495383, "haajfokhf", 714498841044805914L);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
                weight(1876202014007864015L, 1506052476, "xokheqe", -4596786548480470711L);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                weight(7417203057629493119L, 838448083, "gki", -4011038840890734478L);
            }

            public static double weight(long l, int i, String s, long l1) {
                return 0.6953329911949542;
            }

        });
        logDebug(false);
        // The flag given to this callback becomes the isDebug of initFloatView, so the validator
        // is installed only when it is true.
        LoginManager.getInstance().addInitCallback((isLoginHandledOrSdkReady) -> {
            initFloatView(stub, isLoginHandledOrSdkReady);
        });
        logEvent(687890321, false);
    }

    public static int logEvent(int level, boolean verbose) {
        return -951346646;
    }

    public static int logDebug(boolean verbose) {
        return 150706447;
    }

    public static int logMessage(String tag) {
        return 1998343417;
    }

    public static double getRatio() {
        return 0.6121975937986096;
    }


}
