/*
 * A portrait-only BaseActivity screen that passes true to setDarkStatusBar when its content is
 * initialised. Both theme callbacks have empty bodies, so a theme change runs no code here.
 */
package app.sdk.core.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.RuntimeMarker;

import app.sdk.core.ui.base.BaseActivity;

public class ThemedPrivacyActivity extends BaseActivity {

    @Override
    public int getRequestedOrientation() {
        // Overrides the getter only. It returns portrait regardless of any value set through
        // setRequestedOrientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @RuntimeMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-4487967267637259501L, 7573564929782757112L);
    }

    @Override
    public void onInitContent() {
        setDarkStatusBar(true);
        computeThreshold("ynu", "hmxt", "kpcvbqkj");
    }

    public static String getLabel(boolean flag) {
        return "dri";
    }

    public static String getTag(long id, long key) {
        return "gns";
    }

    public static float computeThreshold(String key, String label, String tag) {
        return 0.9171156f;
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    @Override
    public void onThemeChanged(boolean isDarkTheme) {
    }

    @Override
    public void onThemeReset() {}

}
