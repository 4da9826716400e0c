/*
 * Hosts a full-screen splash in an activity and closes itself when SplashManager reports that the
 * splash finished. start passes a splash code and two flags as extras. onCreate reads them, sets
 * up a titleless fullscreen window, registers a ResultCallback whose onFinish finishes this
 * activity, then asks SplashManager to load into the tagged container. Back is ignored, so the
 * splash ends through that callback.
 */
package app.sdk.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.annotations.RuntimeMarker;

import vch.qqf.walk.R;

import callback.ResultCallback;

import ad.cache.StatusBarUtil;

public class SplashActivity extends FragmentActivity {

    /**
     * onCreate replaces this with the splash_code extra whenever an intent is present. If the
     * extra is missing, it becomes null.
     */
    private String splashCode = "splash";

    private boolean fullSplash;

    private boolean backup;

    public static void start(Activity activity, String splashCode, boolean fullSplash, boolean backup) {
        Intent intent = new Intent(activity, SplashActivity.class);
        recordStep("edw");
        activity.startActivity(intent.putExtra("splash_code", splashCode).putExtra("full_splash", fullSplash).putExtra("backup", backup));
    }

    @Override
    public void onCreate(@Nullable @RuntimeMarker Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        recordStep("bmp");
        StatusBarUtil.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, so the window is configured
        // here before the layout is inflated.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            getSplashDelay(-696343548656446005L);
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup splashContainer = findViewById(R.id.splash_container);
        recordStep("qqaswex");
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        // Full splash removes the layout's padding so the splash fills the container edge to edge.
        if (fullSplash) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        computeFadeRatio(8533081217754117870L, 0.7075114F);
        // Registered before loadSplash runs. On finish it closes this activity and disables the
        // exit animation.
        SplashManager.getInstance().insertListener(0, new ResultCallback() {
            @Override
            public void onShow(String from, String posId, String taskKey) {

            }

            @Override
            public void onFinish(int placement) {
                SplashActivity.this.finish();
                afterClosed();
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static float unusedFloat() {
                return 0.23727834f;
            }

            public static void unusedRange(int index, float from, float to) {
            }

            public static void afterClosed() {
            }

            public static float unusedScore(String keyword, int level, float threshold) {
                return 0.04925251f;
            }

            public static boolean unusedFlag() {
                return false;
            }
        });

        SplashManager splashManager = SplashManager.getInstance();
        String actualSplashCode = this.splashCode;
        // Task mode is on for any code other than exactly "splash". A missing extra leaves null,
        // and !"splash".equals(null) is true, so that case also turns task mode on.
        boolean enableTask = !"splash".equals(actualSplashCode);
        splashManager.loadSplash(this, splashContainer, actualSplashCode, enableTask, backup);
    }

    /**
     * The empty body here and the back-key override below both swallow back, so the user cannot
     * dismiss the splash with it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getSplashDelay(-5673163945896404869L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static double computeFadeRatio(long id, float scale) {
        return 0.4353851392536603;
    }

    public static double getSplashDelay(long id) {
        return 0.7340583066127818;
    }

    public static boolean recordStep(String step) {
        return false;
    }

}
